// Stand-in for kotlin.jvm.functions.Function1 under another name (function.Transform); raw, as
// l8.j_2 extends the raw Lambda. It is a k8.c_2 too, whose o hands on to invoke.
package function;

public interface Transform extends k8.c_2 {
    @Override
    Object invoke(Object item);

    @Override
    default Object o(Object item) {
        return invoke(item);
    }
}
