// Stand-in for kotlin.Unit under another name (app.core.Unit); hands on to core.Unit.
package app.core;

public final class Unit {
    public static final core.Unit INSTANCE = core.Unit.INSTANCE;

    private Unit() {
    }
}
