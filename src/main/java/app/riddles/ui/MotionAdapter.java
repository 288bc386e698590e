/*
 * Shared by RiddlesScreen as the pager's nested-scroll connection: q returns a1.c_2.a(j, 1), g0
 * returns a1.c_2.b whatever its inputs, and A and f0 return a new p_2 of p_2.b.
 */
package app.riddles.ui;

import i2.p_2;

public final class MotionAdapter implements k1.a_2 {

    @Override
    public final long q(long j, int i) {
        return a1.c_2.a(j, 1);
    }

    @Override
    public final Object A(long j, e8.e_2 continuation) {
        long j3 = p_2.b;
        return new p_2(j3);
    }

    @Override
    public final long g0(int i, long j, long j2) {
        return a1.c_2.b;
    }

    @Override
    public final Object f0(long j, long j2, e8.e_2 continuation) {
        long j3 = p_2.b;
        return new p_2(j3);
    }
}
