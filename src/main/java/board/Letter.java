package board;

/**
 * One board cell. state: 1 empty, 2 typed and not yet scored, 3 in the answer at another place,
 * 4 in the right place, 5 not in the answer (the last three only from GuessEvaluator).
 */
public class Letter {
	public final char character;
	public final int state;

	public Letter(final char character, final int state){
		this.character = character;
		this.state = state;
	}
}
