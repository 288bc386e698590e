/*
 * Keeps one riddle board: six rows of word-length Letter cells, the current row, a shared
 * ColumnCursor, and solved and finished flags, while subclasses supply word length, dictionary and
 * copyWith. addLetter and submitGuess change the rows in place, then return a copy made through
 * copyWith that shares the same rows list. submitGuess scores a full row with GuessEvaluator and
 * ends the game on a full match or after the sixth row.
 */
package app.riddle;

import board.Letter;
import scoring.GuessEvaluator;

import java.util.ArrayList;
import java.util.List;

public abstract class RiddleGame {
	public final String riddle;
	public final int rowCount;
	
	public int row;
	public ColumnCursor position;
	public boolean solved;
	public boolean finished;
	
	public List rows;
	
	public RiddleGame(String riddle, int row, ColumnCursor currentPositionHolder, List words, boolean solved, boolean finished){
		l8.a_2.g(riddle, "riddle");
		l8.a_2.g(currentPositionHolder, "currentPositionHolder");
		l8.a_2.g(words, "words");
		
		this.riddle = riddle;
		this.row = row;
		this.position = currentPositionHolder;
		this.solved = solved;
		this.finished = finished;
		
		this.rowCount = 6;
		this.rows = new ArrayList();
		// An empty words list builds blank rows, and createRows also resets row to 0 and the
		// cursor to a new one, replacing the row and cursor arguments.
		if (words.isEmpty()) rows = createRows();
			else rows = words;
	}
	
	public abstract int getWordLength();  
	public abstract List getDictionary();
	public abstract RiddleGame copyWith(String riddle, int row, ColumnCursor currentPositionHolder, List words, boolean solved, boolean finished); 
	
	public final boolean isFinished(){ return finished; }
	
	public final RiddleGame addLetter(final char input){ if (finished || isRowFull() || position.index >= getWordLength()) return this;
		Letter letter = new Letter(input, 2);
    	((List) rows.get(row)).set(position.index, letter);
    	position.index += 1;
    	// Mask 48 is 16 | 32, so solved and finished are taken from this game and the two false
    	// arguments are ignored.
    	return copy(this, riddle, row, position, rows, false, false, 48);
	}
	public final RiddleGame submitGuess(){ 
		if (finished || !isRowFull() || !getDictionary().contains(currentGuess())) return this;
    	if (riddle.length() == 0) return this;

    	rows.set(row, GuessEvaluator.evaluate(currentGuess(), riddle));

    	boolean isCorrect = true;
    	// The row counts as solved only if every evaluated letter has state 4.
    	for (Letter letter : (Iterable<Letter>) rows.get(row)) if (letter.state != 4) isCorrect = false;
		solved = isCorrect;
		// Checked before row is advanced: on row 5, 5 + 1 >= 6 ends the game.
		boolean isOutOfRows = row + 1 >= rowCount;
		row++;
		position = new ColumnCursor();
		finished = isCorrect || isOutOfRows;
    	return copyWith(riddle, row, position, rows, solved, finished);
	}
	
	/**
	 * Returns "" once finished or when row is outside rows; otherwise it returns the row's
	 * characters, with blanks as spaces.
	 */
	public final String currentGuess(){ if (finished) return ""; 
	    if (row < 0 || row >= rows.size()) return ""; 
	    List row = (List) rows.get(this.row);
	    var col_ = new ArrayList(c8.n_2.e1(row));
	    for (var item : (Iterable<Letter>) row) col_.add(item.character);
	    final var chars = c8.q_2.C1(col_);
	    return new String(chars);
	}
	
	public final String boardText(){ 
		final var rowItems = c8.n_2.f1(rows);
		final var col = new ArrayList(c8.n_2.e1(rowItems));
		for (var cell : (ArrayList<Letter>) rowItems) col.add(cell.character);
		final var chars = c8.q_2.C1(col);
		return new String(chars);
	}
	
	public final ArrayList createRows(){ row = 0; position = new ColumnCursor();		
		final var list = new ArrayList();
	    for (var i = 0; true; i++){ if (i >= rowCount) break;
	        var rowItem = new ArrayList();
	        final var wordLen = getWordLength();
	        for (var j = 0; true; j++){ if (j >= wordLen) break;
	        	var cell = new Letter(' ', 1);
	        	rowItem.add(cell);
	        }
	        list.add(rowItem);
	    }
	    return list;
	}

	/**
	 * Treats a finished game as blank, which also keeps rows.get(row) from running past the last
	 * row.
	 */
	public final boolean isRowBlank(){ if (finished) return true;
		final var rowItems = rows.get(row);
		for (var cell : (Iterable<Letter>) rowItems) if (cell.character != ' ') return false;
		return true;
	}
	public final boolean isRowFull(){ if (finished) return false; 
		var row_ = row;
		if (row_ >= rowCount) return true;
		var rowItem = (Iterable<Letter>) rows.get(row_);
		for (Letter s : rowItem) if (s.character == ' ') return false;
		return true;
	}
	public final boolean isBoardBlank(){
		final var rowItems = c8.n_2.f1(rows);
		if (rowItems.isEmpty()) return true;
	    for (Letter s : (ArrayList<Letter>) rowItems) if (s.character != ' ') return false;
	    return true;
	}
	
	/**
	 * Rebuilds the rows, then types each non-space character, submitting at every wordLength-th
	 * position; with length 5, "CRANESLATE" submits after indices 4 and 9, and spaces still
	 * advance the index. The returned copies are dropped, so the effect stays on this game through
	 * in-place changes. A word missing from the dictionary is not submitted, and later letters are
	 * then dropped because the row stays full.
	 */
	public final void fillFromGuess(String guess){ l8.a_2.g(guess, "guess");
		rows = createRows();
		var chars = guess.toCharArray();
		l8.a_2.f(chars, "this as java.lang.String).toCharArray()");
		var nextIndex = 0;
		for (var element : chars){ var index = nextIndex; nextIndex = index + 1;
			char letter = element;
			if (letter != ' '){ addLetter(letter); if (index % (getWordLength()) == getWordLength() - 1) submitGuess(); }
		}
	}
	
	// Each set bit in mask takes that value from source instead of the matching argument.
	public static RiddleGame copy(final RiddleGame source, String riddle, int row, ColumnCursor position, List rows, boolean isSolved, boolean isFinished, int mask){
		// Bits map 1 to riddle, 2 to row, 4 to position, 8 to rows, 16 to solved and 32 to
		// finished; mask 15 keeps the first four from source and uses the given flags.
		return source.copyWith((mask & 1) != 0 ? source.riddle : riddle, (mask & 2) != 0 ? source.row : row, (mask & 4) != 0 ? source.position : position, (mask & 8) != 0 ? source.rows : rows, (mask & 16) != 0 ? source.solved : isSolved, (mask & 32) != 0 ? source.finished : isFinished);
	}
}
