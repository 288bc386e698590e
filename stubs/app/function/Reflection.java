// Stand-in for kotlin.jvm.internal.Reflection (app.function.Reflection); hands on to the real one.
package app.function;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
