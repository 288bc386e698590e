package app.util;

public final class DateProvider {
	/** Today as dd.MM.yyyy, from the same clock as x7.DateProvider. */
	public static String today(){ return x7.DateProvider.currentDate(); }
}
