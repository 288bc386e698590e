// Stand-in for RecyclerView (only its layout manager; no adapter, no layout of children).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

import z3.l0_2;

public class RecyclerView extends ViewGroup {
    private l0_2 layout;

    public RecyclerView(Context context) {
        super(context);
    }

    public l0_2 getLayoutManager() {
        return layout;
    }

    /**
     * Unlike RecyclerView, this throws nothing for a manager already set on another view.
     */
    public void setLayoutManager(l0_2 layout) {
        if (this.layout != null) {
            this.layout.setRecyclerView(null);
        }
        this.layout = layout;
        if (layout != null) {
            layout.setRecyclerView(this);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
