// Stand-in for kotlin.internal.PlatformImplementations (minified h8.b_2).
package h8;

public class b_2 {
    /** addSuppressed. */
    public void a(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
