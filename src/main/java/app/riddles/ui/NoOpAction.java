/*
 * Zero-argument action whose c() returns k_2.a; RiddlesScreen uses its shared instance as action
 * when i2 bit 2 is set.
 */
package app.riddles.ui;

import b8.k_2;

public final class NoOpAction extends l8.j_2 implements k8.a_2 {

    public static final NoOpAction instance;

    static {
        instance = new NoOpAction(0);
    }

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return k_2.a;
    }
}
