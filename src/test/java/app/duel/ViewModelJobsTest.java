/*
 * Runs the view models' background jobs against the app's real database and settings flow, then
 * checks what comes back through LiveData. Each observed LiveData records every emission into a
 * list. awaitUntil polls, idling the main looper between sleeps, until the latest emission meets
 * the condition. Other tests drive RiddleSubmitTask branches directly with snapshot states and
 * callbacks, including one that operates a real time-picker dialog.
 */
package app.duel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TimePicker;

import app.instance.DbUtil;
import app.riddle.ColumnCursor;
import app.riddle.FiveLetterGame;
import app.riddle.RiddleGame;
import app.riddle.RiddleSubmitTask;
import app.riddle.WordBank;

import com.eltenia.kobza.KobzaApp;
import com.eltenia.kobza.data.AppDatabase;

import data.settings.BackspacePosition;
import data.settings.Settings;
import data.settings.SettingsFlow;

import game.riddle.RiddleRepository;
import game.riddle.Riddle;

import i0.SnapshotMutableStateImpl;
import i0.w2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ViewModelJobsTest {
    private KobzaApp app;

    @Before
    public void start() {
        // Clearing the cached database object keeps a test from reusing the one a previous test
        // built.
        AppDatabase.instance = null;
        app = (KobzaApp) RuntimeEnvironment.getApplication();
        // The word list is narrowed to the two words the tests type.
        WordBank.allWords = List.of("ЛІНЗА", "ВСТУП");
    }

    @Test
    public void updateStateSavesAndStateDataShowsTheNewSettings() throws Exception {
        // Going through the factory checks that it builds the requested class from the settings
        // flow.
        DuelStateViewModel viewModel = (DuelStateViewModel) new ViewModelFactory((SettingsFlow) app.settingsRepository.getValue()).create(DuelStateViewModel.class);
        List<Object> seen = observe(viewModel.stateData);
        // Reading by the settings columns: id 0, not onboarded, notification time 8:15, keyboard
        // with backspace on the right.
        Settings saved = new Settings(0L, false, true, false, 8, 15, true, false, BackspacePosition.RIGHT_BACKSPACE);
        viewModel.updateState(saved);
        // Equality with the last emission shows that the saved row came back through the flow
        // unchanged.
        awaitUntil(() -> saved.equals(last(seen)));
    }

    @Test
    public void refreshMarksOnboardingDoneKeepingTheOtherSettings() throws Exception {
        DuelStateViewModel viewModel = new DuelStateViewModel((SettingsFlow) app.settingsRepository.getValue());
        List<Object> seen = observe(viewModel.stateData);
        viewModel.updateState(new Settings(0L, false, true, false, 7, 30, false, true, BackspacePosition.RIGHT_BACKSPACE));
        // Waiting for a first emission lets the refresh start from the stored settings.
        awaitUntil(() -> last(seen) != null);
        // As the finished tutorial does it (ActivityAction kind 0).
        DbUtil.launch(androidx.activity.result.d_2.T(viewModel), null, 0, new RefreshStateCoroutine(viewModel, null), 3);
        awaitUntil(() -> last(seen) != null && ((Settings) last(seen)).onboarded);
        // Only onboarded changes, from false to true; the other eight values stay as saved.
        assertEquals(new Settings(0L, true, true, false, 7, 30, false, true, BackspacePosition.RIGHT_BACKSPACE), last(seen));
    }

    @Test
    public void submittedRiddleAndItsFinishedStateArePersisted() throws Exception {
        DuelViewModel viewModel = new DuelViewModel((RiddleRepository) app.riddleRepository.getValue());
        List<Object> seen = observe(viewModel.allRiddles);
        viewModel.submitRiddle(new Riddle("ЛІНЗА", 2, false, null, 0x88));
        // The copy read back carries the database id, and the listeners below must update that
        // same row.
        awaitUntil(() -> riddles(seen).size() == 1);
        Riddle stored = riddles(seen).get(0);

        RiddleGame game = type(newGame("ЛІНЗА"), "ЛІНЗА").submitGuess();
        // Listener kinds 0 and 1 receive the same solved game; afterwards the single row keeps its
        // id and is finished, won, and holds the board text as its guess.
        new GameStateListener(new SnapshotMutableStateImpl<>(stored), viewModel, 0).invoke(game);
        new GameStateListener(new SnapshotMutableStateImpl<>(stored), viewModel, 1).invoke(game);
        awaitUntil(() -> riddles(seen).size() == 1 && riddles(seen).get(0).finished);
        Riddle later = riddles(seen).get(0);
        assertEquals(stored.id, later.id);
        assertTrue(later.win);
        assertEquals(game.boardText(), later.guess);
    }

    @Test
    public void dailyRiddleLoaderGivesANewDailyRiddleTheStoredId() throws Exception {
        DuelViewModel viewModel = new DuelViewModel((RiddleRepository) app.riddleRepository.getValue());
        List<Object> seen = observe(viewModel.allRiddles);
        viewModel.submitRiddle(new Riddle("ВСТУП", 1, false, "02.02.2023", 8));
        viewModel.submitRiddle(new Riddle("ЛІНЗА", 1, false, "01.02.2023", 8));
        awaitUntil(() -> riddles(seen).size() == 2);
        Integer storedId = byDate(riddles(seen), "01.02.2023").id;

        // again is a new object with no id. The loader gives it the id of the stored riddle with
        // the same date, so saving it changes that row: the count stays 2 and the other date's row
        // stays unfinished.
        Riddle again = new Riddle("ЛІНЗА", 1, false, "01.02.2023", 8);
        again.finished = true;
        // As the daily screen's game-state callback does it, on the main dispatcher.
        DbUtil.launch(androidx.activity.result.d_2.T(viewModel), Dispatchers.getMain(), 0, new DailyRiddleLoader(again, viewModel, null), 2);
        awaitUntil(() -> byDate(riddles(seen), "01.02.2023").finished);
        assertEquals(storedId, again.id);
        assertEquals(2, riddles(seen).size());
        assertFalse(byDate(riddles(seen), "02.02.2023").finished);
    }

    @Test
    public void giveUpFinishesTheGameUnsolved() {
        Settings quiet = new Settings(0L, true, false, false, 12, 0, false, false, BackspacePosition.LEFT_BACKSPACE);
        SnapshotMutableStateImpl<Object> row = new SnapshotMutableStateImpl<>(true);
        SnapshotMutableStateImpl<Object> solved = new SnapshotMutableStateImpl<>(true);
        // The answer is ЛІНЗА and one wrong row, ВСТУП, is submitted, so the game is not solved.
        SnapshotMutableStateImpl<Object> held = new SnapshotMutableStateImpl<>(type(newGame("ЛІНЗА"), "ВСТУП").submitGuess());
        List<Object> finished = new ArrayList<>();
        // Kind 0 gives up: the held game becomes finished but unsolved, the callback gets it
        // exactly once, and both flags drop to false.
        new RiddleSubmitTask(quiet, null, null, (k8.c_2) finished::add, row, solved, held, 0).c();
        RiddleGame game = (RiddleGame) held.getValue();
        assertTrue(game.finished);
        assertFalse(game.solved);
        assertEquals(List.of(game), finished);
        assertEquals(false, row.getValue());
        assertEquals(false, solved.getValue());
    }

    @Test
    public void aWinningRowSetsTheWonFlagWithSoundOff() {
        Settings quiet = new Settings(0L, true, false, false, 12, 0, false, false, BackspacePosition.LEFT_BACKSPACE);
        SnapshotMutableStateImpl<Object> game = new SnapshotMutableStateImpl<>(type(newGame("ЛІНЗА"), "ЛІНЗА"));
        SnapshotMutableStateImpl<Object> won = new SnapshotMutableStateImpl<>(false);
        List<Object> ends = new ArrayList<>();
        // The seven-argument form handles a completed row equal to the answer: it sets won to true
        // and calls the end callback once.
        new RiddleSubmitTask(quiet, null, null, (k8.c_2) g -> null, (k8.c_2) ends::add, game, won).c();
        assertEquals(true, won.getValue());
        assertEquals(1, ends.size());
    }

    @Test
    public void thePickedTimeReachesTheSettings() throws Exception {
        f.m_2 activity = Robolectric.buildActivity(f.m_2.class).setup().get();
        DuelStateViewModel viewModel = new DuelStateViewModel((SettingsFlow) app.settingsRepository.getValue());
        List<Object> seen = new ArrayList<>();
        viewModel.stateData.d(activity, seen::add);
        w2_2 hour = new w2_2(12);
        w2_2 minute = new w2_2(0);
        // The task opens a time dialog seeded from the hour and minute holders, here 12:00.
        new RiddleSubmitTask(new Settings(true, 509), new h1.b_2(activity.getWindow().getDecorView()), new sound.SoundPlayer(activity), activity, hour, minute, viewModel, 2).c();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        TimePicker picker = (TimePicker) find(root, v -> v instanceof TimePicker);
        picker.setHour(7);
        picker.setMinute(45);
        String ok = activity.getString(android.R.string.ok);
        // The OK button is found by the platform's own string, so the match holds whatever the
        // resource text is.
        find(root, v -> v instanceof Button && ok.contentEquals(((Button) v).getText())).performClick();
        // The hour arrives through the settings flow; the minutes, onboarded and both holders are
        // checked only after it has.
        awaitUntil(() -> last(seen) != null && ((Settings) last(seen)).notificationHours == 7);
        assertEquals(45, ((Settings) last(seen)).notificationMinutes);
        assertTrue(((Settings) last(seen)).onboarded);
        assertEquals(7, hour.c());
        assertEquals(45, minute.c());
        assertFalse(dialog.isShowing());
    }

    private static RiddleGame newGame(String answer) {
        // A new five-letter game for the answer, with an empty list and both trailing flags false.
        return new FiveLetterGame(answer, 0, new ColumnCursor(), new ArrayList(), false, false);
    }

    private static RiddleGame type(RiddleGame game, String word) {
        for (char c : word.toCharArray()) {
            // addLetter returns a new game, so each result is kept for the next letter.
            game = game.addLetter(c);
        }
        return game;
    }

    private static List<Object> observe(androidx.lifecycle.b0_2 liveData) {
        List<Object> seen = new ArrayList<>();
        // observeForever needs no lifecycle owner, so every value posted while the main looper
        // runs lands in the list.
        liveData.observeForever(seen::add);
        return seen;
    }

    private static Object last(List<Object> seen) {
        // Null before any emission, so conditions can be polled before the first value arrives.
        return seen.isEmpty() ? null : seen.get(seen.size() - 1);
    }

    @SuppressWarnings("unchecked")
    private static List<Riddle> riddles(List<Object> seen) {
        // Before the first emission the result is an empty list; after it, the most recently
        // emitted list.
        return seen.isEmpty() ? List.of() : (List<Riddle>) last(seen);
    }

    private static Riddle byDate(List<Riddle> riddles, String date) {
        for (Riddle riddle : riddles) {
            // Each riddle searched here must have a date, since equals is called on it.
            if (riddle.date.equals(date)) {
                return riddle;
            }
        }
        throw new AssertionError("no riddle for " + date);
    }

    private static View find(View view, Predicate<View> wanted) {
        // Searches depth first: the view itself first, then children in index order. The first
        // match wins, and null means none was found.
        if (wanted.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void awaitUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of idle and a 10 ms sleep, roughly five seconds, since database work
        // finishes off the main thread.
        for (int tries = 0; tries < 500; tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        // Gives a failing assertion with a message rather than returning silently.
        assertTrue("condition not met in time", condition.getAsBoolean());
    }
}
