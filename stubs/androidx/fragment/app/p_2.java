// Stand-in for androidx.startup's StartupException (minified androidx.fragment.app.p_2); R8 merged
// kotlin's NoWhenBranchMatchedException into it (the int constructor).
package androidx.fragment.app;

public final class p_2 extends RuntimeException {
    public p_2(Throwable cause) {
        super(cause);
    }

    public p_2(int kind) {
        super();
    }
}
