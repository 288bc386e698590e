package x7;

import java.util.Date;

public final class DateProvider {
	/** Today in app.date.DateProvider.dateFormat (dd.MM.yyyy). */
	public static String currentDate(){ return app.date.DateProvider.dateFormat.format(new Date()); }
}
