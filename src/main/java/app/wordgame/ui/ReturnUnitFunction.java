/*
 * A zero-argument function: c has no side effects and always returns b8.k_2.a; INSTANCE is the
 * shared copy, made with 0.
 */
package app.wordgame.ui;

import b8.k_2;

import l8.j_2;

public final class ReturnUnitFunction extends j_2 implements k8.a_2 {
    public static final ReturnUnitFunction INSTANCE = new ReturnUnitFunction(0);

    public ReturnUnitFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return k_2.a;
    }
}
