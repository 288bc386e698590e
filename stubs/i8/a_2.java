// Stand-in for kotlin's JDK7PlatformImplementations.ReflectSdkVersion (minified i8.a_2).
package i8;

public final class a_2 {
    /** Android's SDK_INT, or null off Android. */
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                version = (Integer) value;
            }
        } catch (Throwable ignored) {
            // Not on Android.
        }
        a = version;
    }
}
