// Stand-in for kotlin.Unit under another name (core.Unit), for callers that hold it by this type.
package core;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
