// Stand-in for RecyclerView.LayoutManager (minified z3.l0_2).
package z3;

import androidx.recyclerview.widget.RecyclerView;

public abstract class l0_2 {
    public RecyclerView recyclerView;
    /** width */
    public int n;
    /** height */
    public int o;

    /** setRecyclerView: takes the view's size as its own. */
    public void setRecyclerView(RecyclerView recyclerView) {
        // Unlike RecyclerView's LayoutManager, this stub keeps only the view and its size, with no
        // child helper or measure modes.
        this.recyclerView = recyclerView;
        n = recyclerView != null ? recyclerView.getWidth() : 0;
        o = recyclerView != null ? recyclerView.getHeight() : 0;
    }

    /** getPaddingBottom */
    public int B() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    /** getPaddingLeft */
    public int C() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    /** getPaddingRight */
    public int D() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    /** getPaddingTop */
    public int E() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }
}
