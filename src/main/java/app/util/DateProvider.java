package app.util;

public final class DateProvider {
	/** Today as dd.MM.yyyy, from the same clock as x7.DateProvider. */
	public static String today(){ return x7.DateProvider.currentDate(); }

	/** The start of a dd.MM.yyyy day in milliseconds; 0 for null or a date that does not parse. */
	public static long toMillis(String date){
		if (date == null) return 0L;
		try { return app.date.DateProvider.dateFormat.parse(date).getTime(); }
		catch (java.text.ParseException e){ return 0L; }
	}

	/** A time in milliseconds as its dd.MM.yyyy day. */
	public static String format(long millis){ return app.date.DateProvider.dateFormat.format(new java.util.Date(millis)); }
}
