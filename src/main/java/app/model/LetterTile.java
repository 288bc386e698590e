package app.model;

/**
 * board.Letter as the tutorial names it.
 */
public final class LetterTile extends board.Letter {
	public LetterTile(final char character, final int state){ super(character, state); }
}
