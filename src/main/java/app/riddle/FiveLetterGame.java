/*
 * Sets the five-letter rules on RiddleGame by overriding the length and the guess list. The
 * constructor hands every piece of board state to the base unchanged.
 */
package app.riddle;

import java.util.List;

/**
 * The five-letter game (DAILY and ENDLESS); guesses must be in WordBank.allWords.
 */
public final class FiveLetterGame extends RiddleGame {
	public FiveLetterGame(String riddle, int row, ColumnCursor position, List rows, boolean solved, boolean finished){
		super(riddle, row, position, rows, solved, finished);
	}

	@Override
	public final int getWordLength(){ return 5; }
	@Override
	public final List getDictionary(){ return WordBank.allWords; }
	/**
	 * copyWith rebuilds a FiveLetterGame, so a copy made through RiddleGame keeps length 5 and
	 * allWords.
	 */
	@Override
	public final RiddleGame copyWith(String riddle, int row, ColumnCursor position, List rows, boolean solved, boolean finished){
		return new FiveLetterGame(riddle, row, position, rows, solved, finished);
	}
}
