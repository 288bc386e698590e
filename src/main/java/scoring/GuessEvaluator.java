package scoring;

import board.Letter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public final class GuessEvaluator {
	/**
	 * Scores guess against answer (compared in upper case): 4 right place, 3 elsewhere in the
	 * answer, 5 absent. A letter is marked 4 or 3 at most as often as the answer holds it; right
	 * places are counted first.
	 */
	public static ArrayList evaluate(final String guess, final String answer){
		final var upper = answer.toUpperCase(Locale.ROOT);
		final var length = guess.length();
		final var states = new int[length];
		final var unmatched = new HashMap<Character, Integer>();
		for (var i = 0; i < length; i++){
			if (guess.charAt(i) == upper.charAt(i)) states[i] = 4;
			else unmatched.merge(upper.charAt(i), 1, Integer::sum);
		}
		final var result = new ArrayList(length);
		for (var i = 0; i < length; i++){ final char c = guess.charAt(i);
			if (states[i] != 4){
				final Integer left = unmatched.get(c);
				if (left != null && left > 0){ states[i] = 3; unmatched.put(c, left - 1); }
				else states[i] = 5;
			}
			result.add(new Letter(c, states[i]));
		}
		return result;
	}
}
