// Stand-in for kotlin.Unit (minified b8.k_2): a is the real Unit value.
package b8;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
