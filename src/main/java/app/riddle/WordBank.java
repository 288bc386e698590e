package app.riddle;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * The word lists. MainActivity fills the answer lists (words, filteredWords, words6), their pools
 * of words not yet played and the lists of all valid guesses (allWords, allWords6).
 */
public final class WordBank {
	public static boolean initialized = true;
	/** The "hard words" setting: answers are then drawn from all of words, not only filteredWords. */
	public static boolean hardWordsEnabled;

	public static List words, wordPool, filteredWords, filteredWordPool, allWords, words6, words6Pool, allWords6;

	// The same lists under the names RiddleCacheReset and the riddle makers use: each pool and the
	// list it is refilled from. A word outside fullPool (filteredWords) is a hard one.
	public static final Collection fullPool = new Named(0), basePool = new Named(1), refillPool = new Named(2);
	public static final Collection unusedWords = new Named(3), unusedWordsCopy = new Named(4), shuffledPool = new Named(5);

	public static final Random random = new Random();

	public static String nextWord(boolean hard){ return nextWord(hard ? wordPool : filteredWordPool); }

	public static String nextWord(List from){ return (String) from.get(random.nextInt(from.size())); }

	public static String nextSixLetterWord(){ return nextWord(words6Pool); }

	/** The daily answer for date in upper case; "" for a date DailyWordList has no entry for. */
	public static String getUpperAnswer(String date){
		for (var entry : (Iterable<DailyRiddle>) DailyWordList.entries) if (entry.date.equals(date)) return entry.word.toUpperCase(Locale.ROOT);
		return "";
	}

	static final class Named extends AbstractCollection {
		final int which;
		Named(int which){ this.which = which; }

		List target(){ switch (which){
			case 0: return filteredWords;
			case 1: return words;
			case 2: return words6;
			case 3: return filteredWordPool;
			case 4: return wordPool;
		}
		return words6Pool; }

		@Override
		public Iterator iterator(){ return target().iterator(); }
		@Override
		public int size(){ return target().size(); }
		@Override
		public boolean add(Object word){ return target().add(word); }
		@Override
		public boolean contains(Object word){ return target().contains(word); }
	}
}
