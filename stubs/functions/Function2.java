// Stand-in for kotlin.jvm.functions.Function2 under another name (functions.Function2).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object p1, Object p2);
}
