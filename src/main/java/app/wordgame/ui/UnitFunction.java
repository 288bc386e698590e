/*
 * A no-argument callback: c does nothing and returns b8.k_2.a; INSTANCE is the one copy made here,
 * with 0.
 */
package app.wordgame.ui;

import b8.k_2;

import l8.j_2;

public final class UnitFunction extends j_2 implements k8.a_2 {
    public static final UnitFunction INSTANCE = new UnitFunction(0);

    public UnitFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return k_2.a;
    }
}
