// Stand-in for foundation's FillElement (fillMaxWidth / fillMaxSize): a direction (1 width, 2 both) and fraction.
package androidx.compose.foundation.layout;

public final class FillElement implements v0.o_2 {
    public final int a;
    public final float b;

    public FillElement(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }
}
