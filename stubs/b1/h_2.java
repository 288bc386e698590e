// Stand-in for Compose's AndroidPath (minified b1.h_2): a platform Path; a adds a rounded rect, b combines two paths.
package b1;

import android.graphics.Path;
import android.graphics.RectF;

public final class h_2 implements e0_2, app.paint.Path {
    public final Path a = new Path();

    public void a(a1.e_2 r) {
        float[] radii = {
                Float.intBitsToFloat((int) (r.e >> 32)), Float.intBitsToFloat((int) r.e),
                Float.intBitsToFloat((int) (r.f >> 32)), Float.intBitsToFloat((int) r.f),
                Float.intBitsToFloat((int) (r.g >> 32)), Float.intBitsToFloat((int) r.g),
                Float.intBitsToFloat((int) (r.h >> 32)), Float.intBitsToFloat((int) r.h)};
        a.addRoundRect(new RectF(r.a, r.b, r.c, r.d), radii, Path.Direction.CCW);
    }

    /** PathOperation 0 = Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean b(h_2 first, h_2 second, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return a.op(first.a, second.a, ops[operation]);
    }
}
