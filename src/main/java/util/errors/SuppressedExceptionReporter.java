/*
 * Attaches exception to cause via addSuppressed. Only when the SDK version is known and below
 * KitKat does the parent's a() handle it instead.
 */
package util.errors;

import android.os.Build;

public class SuppressedExceptionReporter extends h8.b_2 {
    @Override
    public final void a(Throwable cause, Throwable exception) {
        l8.a_2.g(cause, "cause");
        l8.a_2.g(exception, "exception");
        Integer sdkVersion = i8.a_2.a;
        if (sdkVersion != null && sdkVersion < Build.VERSION_CODES.KITKAT) {
            super.a(cause, exception);
        } else {
            cause.addSuppressed(exception);
        }
    }

}
