// Stand-in for kotlin.jvm.functions.Function1 under another name (function.Transform); raw, as
// l8.j_2 extends the raw Lambda.
package function;

public interface Transform extends kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(Object item);
}
