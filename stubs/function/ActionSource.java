// Stand-in for kotlin.jvm.functions.Function0 under another name (function.ActionSource).
package function;

public interface ActionSource extends kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();
}
