// Stand-in for kotlin.Unit under another name (core.Unit); it extends b8.k_2.
package core;

public final class Unit extends b8.k_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
