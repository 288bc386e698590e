package app.words;

import app.riddle.WordBank;

/**
 * The daily riddle's word for a date (dd.MM.yyyy), as WordBank.getUpperAnswer gives it.
 */
public final class WordFormatter {
    public static boolean enabled = true;

    public static String format(String date) {
        return WordBank.getUpperAnswer(date);
    }
}
