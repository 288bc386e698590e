/*
 * A no-argument callback whose c() does nothing and returns b8.k_2.a, shared through INSTANCE.
 */
package app.datepicker;

public final class EmptyCallbackOne extends l8.j_2 implements k8.a_2 {
    public static final EmptyCallbackOne INSTANCE = new EmptyCallbackOne(0);

    public EmptyCallbackOne(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return b8.k_2.a;
    }
}
