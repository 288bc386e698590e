package app.util;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateProvider {
	/** The one date format of the app (DailyWordList, Riddle.date, the archive). */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT);

	/** Today as dd.MM.yyyy. */
	public static String today(){ return dateFormat.format(new java.util.Date()); }

	/** The start of a dd.MM.yyyy day in milliseconds; 0 for null or a date that does not parse. */
	public static long toMillis(String date){
		if (date == null) return 0L;
		try { return dateFormat.parse(date).getTime(); }
		catch (java.text.ParseException e){ return 0L; }
	}

	/** A time in milliseconds as its dd.MM.yyyy day. */
	public static String format(long millis){ return dateFormat.format(new java.util.Date(millis)); }
}
