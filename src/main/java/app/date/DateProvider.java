package app.date;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The one date format of the app (DailyWordList, Riddle.date, the archive).
 */
public final class DateProvider {
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT);
}
