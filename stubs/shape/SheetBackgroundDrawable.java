// Stand-in for Material's MaterialShapeDrawable under its second name; hands on to p6.g_2.
package shape;

import p6.g_2;

public class SheetBackgroundDrawable extends g_2 {
    /** drawableState: the same object as l. */
    public final ShapeAppearanceState appearance;

    public SheetBackgroundDrawable(ShapeAppearanceState state) {
        super(state);
        this.appearance = state;
    }
}
