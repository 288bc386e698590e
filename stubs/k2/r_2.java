// Stand-in for an R8-merged Function0 lambda class (minified k2.r_2); kind 4 is Room's
// SharedSQLiteStatement lazy statement, the only kind called here.
package k2;

import kotlin.jvm.functions.Function0;

import widget.menu.SharedStatement;

public final class r_2 implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public r_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((SharedStatement) owner).createStatement();
    }
}
