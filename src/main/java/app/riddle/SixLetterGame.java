/*
 * Sets the six-letter rules on RiddleGame by overriding the length and the guess list. The
 * constructor hands every piece of board state to the base unchanged.
 */
package app.riddle;

import java.util.List;

/**
 * The six-letter game (SIX); guesses must be in WordBank.allWords6.
 */
public final class SixLetterGame extends RiddleGame {
	public SixLetterGame(String riddle, int row, ColumnCursor position, List rows, boolean solved, boolean finished){
		super(riddle, row, position, rows, solved, finished);
	}

	@Override
	public final int getWordLength(){ return 6; }
	@Override
	public final List getDictionary(){ return WordBank.allWords6; }
	/**
	 * copyWith rebuilds a SixLetterGame, so a copy made through RiddleGame keeps length 6 and
	 * allWords6.
	 */
	@Override
	public final RiddleGame copyWith(String riddle, int row, ColumnCursor position, List rows, boolean solved, boolean finished){
		return new SixLetterGame(riddle, row, position, rows, solved, finished);
	}
}
