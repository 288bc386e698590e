// Stand-in for kotlin.text.StringsKt (minified t8.f_2); hands on to the real one.
package t8;

import kotlin.text.StringsKt;

public final class f_2 {
    /** indexOf$default(char, startIndex, ignoreCase). */
    public static int l1(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** replace(oldValue, newValue). */
    public static String r1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
