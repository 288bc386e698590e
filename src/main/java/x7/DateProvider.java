package x7;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateProvider {

    /** Today as dd.MM.yyyy. */
    public static String currentDate() {
        return new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(new Date());
    }
}
