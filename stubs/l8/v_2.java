// Stand-in for kotlin.jvm.internal.Reflection (minified l8.v_2); hands on to the real one.
package l8;

import kotlin.reflect.KClass;

public final class v_2 {
    public static KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
