// Stand-in for an R8-merged abstract base with one int (Material's CarouselOrientationHelper; Room's RoomOpenHelper.Delegate).
package a4;

public abstract class c0_2 {
    /** orientation (or schema version) */
    public final int a;

    public c0_2(int a) {
        this.a = a;
    }
}
