/*
 * These tests drive the riddle game through its public pieces: guess scoring, typing and
 * submitting, rebuilding a board from its text, daily answer lookup, the backspace task and the
 * word pools. The valid-guess lists are replaced before each test, so only the words listed there
 * are accepted. addLetter and submitGuess both return the game to continue with, so every helper
 * and test reassigns the result rather than reusing the old game.
 */
package app.riddle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.view.View;
import app.setup.RiddleCacheReset;
import board.Letter;
import com.eltenia.kobza.R;
import data.settings.Settings;
import game.riddle.Riddle;
import i0.SnapshotMutableStateImpl;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import scoring.GuessEvaluator;
import sound.SoundPlayer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RiddleGameTest {
    /**
     * The word lists are static and other tests change them, so they are reset before every test;
     * ЛАМАЗ and lower-case words are absent on purpose.
     */
    @Before
    public void words() {
        WordBank.allWords = List.of("ЛІНЗА", "ВСТУП", "ЧОВЕН", "СПАТИ", "СТРУМ", "ГАМУЗ", "ЛИЦАР");
        WordBank.allWords6 = List.of("АПТЕКА", "АРТИСТ");
    }

    /**
     * Turns a board row into its list of per-letter state codes so whole rows compare with one
     * assertEquals; every element must be a Letter or the cast fails.
     */
    static List<Integer> states(List<?> row) {
        List<Integer> states = new ArrayList<>();
        for (Object letter : row) states.add(((Letter) letter).state);
        return states;
    }

    /**
     * Keeps the game returned by each addLetter, because the next letter must go to that game and
     * not to the one passed in.
     */
    static RiddleGame type(RiddleGame game, String word) {
        for (char c : word.toCharArray()) game = game.addLetter(c);
        return game;
    }

    /**
     * Starts a five-letter game on row 0 with an empty row list and both trailing flags false, the
     * same starting point the other tests in this package use.
     */
    static RiddleGame newGame(String answer) {
        return new FiveLetterGame(answer, 0, new ColumnCursor(), new ArrayList(), false, false);
    }

    /**
     * Traced for ЛАМАЗ against ЛІНЗА: Л matches in place, the first А finds the answer's А
     * elsewhere, М is absent, the second А has no unused А left, and З sits elsewhere, giving 4,
     * 3, 5, 5, 3.
     */
    @Test
    public void evaluateMarksPlaceElsewhereAbsentAndCountsRepeats() {
        // 4 right place, 3 elsewhere, 5 absent; the second А finds no А left in the answer.
        assertEquals(List.of(4, 3, 5, 5, 3), states(GuessEvaluator.evaluate("ЛАМАЗ", "ЛІНЗА")));
        // The right-place А is counted before the others.
        assertEquals(List.of(5, 5, 5, 5, 4), states(GuessEvaluator.evaluate("ААААА", "ЛІНЗА")));
        // Answers are compared in upper case.
        assertEquals(List.of(4, 4, 4, 4, 4), states(GuessEvaluator.evaluate("ЛІНЗА", "лінза")));
    }

    /**
     * ЛАМАЗ is not in allWords, so submitGuess returns the very same game and row stays 0. ВСТУП
     * is listed but wrong, so six submissions use every row and finish the game without solving
     * it.
     */
    @Test
    public void submitGuessRefusesUnknownWordsSolvesAndEndsAfterSixRows() {
        RiddleGame game = type(newGame("ЛІНЗА"), "ЛАМАЗ");
        assertSame(game, game.submitGuess());
        assertEquals(0, game.row);

        RiddleGame solved = type(newGame("лінза"), "ЛІНЗА").submitGuess();
        assertTrue(solved.solved && solved.finished);

        RiddleGame lost = newGame("ЛІНЗА");
        for (int i = 0; i < 6; i++) {
            assertFalse(lost.finished);
            lost = type(lost, "ВСТУП").submitGuess();
        }
        assertTrue(lost.finished);
        assertFalse(lost.solved);

        // АПТЕКА appears only in allWords6, and the six-letter game both accepts it and keeps its
        // own type when solved.
        RiddleGame six = type(new SixLetterGame("АПТЕКА", 0, new ColumnCursor(), new ArrayList(), false, false), "АПТЕКА").submitGuess();
        assertTrue(six instanceof SixLetterGame && six.solved);
    }

    /**
     * Builds two submitted rows plus two pending letters on the third row, so the text holds
     * scored rows, a partial row and empty rows together.
     */
    @Test
    public void boardTextRestoresTheSameBoard() {
        RiddleGame game = type(type(newGame("ЛІНЗА"), "ЧОВЕН").submitGuess(), "ЛИЦАР").submitGuess();
        game = type(game, "СП");
        String text = game.boardText();

        RiddleGame restored = newGame("ЛІНЗА");
        restored.fillFromGuess(text);
        assertEquals(text, restored.boardText());
        // All six rows are compared, including the empty rows after the current one, so
        // fillFromGuess must also leave those rows untouched.
        for (int i = 0; i < 6; i++) assertEquals(states((List<?>) game.rows.get(i)), states((List<?>) restored.rows.get(i)));
        assertEquals(2, restored.row);
        assertEquals(2, restored.position.index);
    }

    /**
     * A date in the daily list yields its upper-cased answer, and a date outside the list yields
     * the empty string instead of failing.
     */
    @Test
    public void upperAnswerForListedAndUnlistedDates() throws Exception {
        assertEquals("ПЕСИК", WordBank.getUpperAnswer("17.01.2022"));
        assertEquals("", WordBank.getUpperAnswer("01.07.2026"));

        // Every daily answer is a valid guess in R.raw.all_words.
        Set<String> all = new HashSet<>();
        // Upper-cases with Locale.ROOT so the set does not depend on the device locale; the try
        // block closes the raw resource stream.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.all_words)))) {
            for (String line; (line = reader.readLine()) != null; ) all.add(line.toUpperCase(Locale.ROOT));
        }
        for (Object entry : DailyWordList.entries) assertTrue(all.contains(WordBank.getUpperAnswer(((DailyRiddle) entry).date)));
    }

    /**
     * With ЛІ typed, RiddleTask tag 2 removes only the last letter: the cursor moves back to index
     * 1, the remaining Л keeps state 2, and the cleared cells return to state 1.
     */
    @Test
    public void backspaceBlanksTheLastLetterWithTheDeleteSound() {
        Context context = RuntimeEnvironment.getApplication();
        SoundPlayer sounds = new SoundPlayer(context);
        // The game is held in snapshot state because the task writes its result there; the test
        // reads it back through getValue.
        SnapshotMutableStateImpl<Object> state = new SnapshotMutableStateImpl<>(type(newGame("ЛІНЗА"), "ЛІ"));
        // Settings mask 466: sound and haptics on.
        new RiddleTask(new Settings(true, 466), new h1.b_2(new View(context)), sounds, state, 2).c();
        RiddleGame game = (RiddleGame) state.getValue();
        assertEquals(1, game.position.index);
        assertEquals(List.of(2, 1, 1, 1, 1), states((List<?>) game.rows.get(0)));
        assertTrue(game.boardText().startsWith("Л    "));
        // The SoundPool shadow records every resource the player played, which shows the delete
        // sound was used.
        assertTrue(shadowOf(sounds.pool).wasResourcePlayed(R.raw.sound_delete));
    }

    /**
     * Riddles for ЛІНЗА and ВСТУП go through RiddleCacheReset, which removes both words from
     * wordPool and leaves ЧОВЕН as the only word nextWord(true) can draw. The filtered pool held
     * just those two words, and it ends up equal to filteredWords again. The six-letter pool holds
     * neither word, so it keeps АПТЕКА.
     */
    @Test
    public void playedWordsLeaveThePoolsAndAnEmptiedPoolIsRefilled() {
        WordBank.filteredWords = List.of("ЛІНЗА", "ВСТУП");
        WordBank.filteredWordPool = new ArrayList<>(WordBank.filteredWords);
        WordBank.words = List.of("ЛІНЗА", "ВСТУП", "ЧОВЕН");
        WordBank.wordPool = new ArrayList<>(WordBank.words);
        WordBank.words6 = List.of("АПТЕКА");
        WordBank.words6Pool = new ArrayList<>(WordBank.words6);

        RiddleCacheReset.INSTANCE.a(List.of(new Riddle("ЛІНЗА", 1, false, "17.01.2022", 8), new Riddle("ВСТУП", 2, false, null, 0x88)));
        assertEquals(List.of("ЧОВЕН"), WordBank.wordPool);
        assertEquals("ЧОВЕН", WordBank.nextWord(true));
        assertEquals(WordBank.filteredWords, WordBank.filteredWordPool);
        assertEquals(List.of("АПТЕКА"), WordBank.words6Pool);
    }
}
