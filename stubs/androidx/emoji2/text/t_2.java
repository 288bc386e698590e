// Stand-in for Play Core's Logger (minified androidx.emoji2.text.t_2): logs under the PlayCore tag.
package androidx.emoji2.text;

import android.util.Log;

import java.util.Locale;

public class t_2 {
    /** The prefix of every message. */
    public final String b;
    public final int kind;

    public t_2(String tag, int kind) {
        this.b = tag;
        this.kind = kind;
    }

    /** error */
    public final void c(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.ERROR)) {
            Log.e("PlayCore", h(b, format, args));
        }
    }

    /** info */
    public final void e(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", h(b, format, args));
        }
    }

    public static String h(String prefix, String format, Object[] args) {
        return prefix + " : " + (args.length == 0 ? format : String.format(Locale.US, format, args));
    }
}
