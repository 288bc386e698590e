// Stand-in for an Observer that hands each value to a function (minified z0_2).
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class z0_2 implements g0 {
    public final int kind;
    public final Function1 function;

    public z0_2(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void a(Object value) {
        function.invoke(value);
    }
}
