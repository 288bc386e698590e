// Stand-in for RecyclerView.ItemDecoration (minified z3.j0_2; onDrawOver without the State).
package z3;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class j0_2 {
    public void b(Canvas canvas, RecyclerView parent) {
    }
}
