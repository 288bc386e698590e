// Stand-in for kotlin.jvm.functions.Function1 under another name (function.Transform).
package function;

public interface Transform extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object item);
}
