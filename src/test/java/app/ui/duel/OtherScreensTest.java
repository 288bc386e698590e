/*
 * Renders app screens in a Compose host view backed by the app's real repositories, then checks
 * the texts shown and clicks labels. Each callback is an action that records its name in ran, so
 * the order of names shows which click reached which callback. Work that completes off the test
 * thread is waited for with awaitUntil, and key clicks are followed by idling the main looper so
 * each update lands before the next key.
 */
package app.ui.duel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.p1_2;

import app.duel.DuelStateViewModel;
import app.duel.DuelViewModel;
import app.riddle.ColumnCursor;
import app.riddle.FiveLetterGame;
import app.riddle.RiddleGame;
import app.riddle.WordBank;
import app.riddles.RiddleShareHandler;
import app.riddles.ui.RiddlesScreenKt;
import app.ui.screens.ScreenContentKt;
import app.util.DateProvider;

import com.eltenia.kobza.KobzaApp;
import com.eltenia.kobza.data.AppDatabase;

import data.settings.SettingsFlow;

import game.riddle.RiddleRepository;
import game.riddle.Riddle;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
    private KobzaApp app;
    /**
     * A new list for each test, because JUnit creates a fresh instance of the test class per test.
     */
    private final List<String> ran = new ArrayList<>();

    @Before
    public void start() {
        AppDatabase.instance = null;
        app = (KobzaApp) RuntimeEnvironment.getApplication();
        // Limits valid guesses to these four words; КОБРА is included so the saved daily guess
        // below stays accepted.
        WordBank.allWords = List.of("ЛІНЗА", "ВСТУП", "КОБЗА", "КОБРА");
    }

    /**
     * An action whose only effect is to append its own name to ran.
     */
    private k8.a_2 action(String name) {
        return () -> ran.add(name);
    }

    /**
     * Wraps the composable lambda and sets it as the host view's content, so each test only writes
     * the screen call.
     */
    private p1_2 show(Function2<Object, Object, Object> screen) {
        p1_2 view = new p1_2(RuntimeEnvironment.getApplication());
        view.setContent(i0.t_2.W(1, screen, true));
        return view;
    }

    @Test
    public void menuShowsTheFinishedDayAndRunsTheModeButtons() throws Exception {
        DuelViewModel viewModel = new DuelViewModel((RiddleRepository) app.riddleRepository.getValue());
        String today = DateProvider.today();
        // A finished riddle dated today is submitted and the same date is set as the current one,
        // so the menu shows today's date as its daily button label.
        viewModel.submitRiddle(new Riddle(null, "КОБЗА", 1, "КОБЗА", true, true, false, today, 1L));
        viewModel.riddleDate.j(today);
        p1_2 view = show((c, changed) -> {
            androidx.activity.result.d_2.m(viewModel, null, null, action("daily"), action("endless"), action("six"), action("settings"), action("statistics"), action("duel"), action("archive"), (i0.l_2) c, 520, 0);
            return kotlin.Unit.INSTANCE;
        });
        awaitUntil(() -> view.texts().contains(today));
        assertEquals(List.of("налаштування", "статистика", today, "абищо", "шість", "дуель", "архів"), view.texts());
        // The clicks follow the label order that the ran assertion pairs with action names, so
        // each label is checked to run its own action.
        for (String text : List.of(today, "абищо", "шість", "дуель", "архів", "налаштування", "статистика")) {
            assertTrue(view.click(text));
        }
        assertEquals(List.of("daily", "endless", "six", "duel", "archive", "settings", "statistics"), ran);
    }

    @Test
    public void statisticsCountsWinsAndRunsInFinishOrder() throws Exception {
        DuelViewModel viewModel = new DuelViewModel((RiddleRepository) app.riddleRepository.getValue());
        DuelStateViewModel settings = new DuelStateViewModel((SettingsFlow) app.settingsRepository.getValue());
        // Submitted with finish times 10, 9, 8, 7 and results win, win, loss, win. Sorted by time
        // this gives win, loss, win, win: 3 wins out of 4, a current run of 2, and a longest run
        // of 2.
        boolean[] wins = {true, true, false, true};
        for (int i = 0; i < wins.length; i++) {
            viewModel.submitRiddle(new Riddle(null, "ЛІНЗА", 2, "", true, wins[i], false, "01.02.2023", 10L - i));
        }
        p1_2 view = show((c, changed) -> {
            DuelScreenKt.DuelScreen(viewModel, settings, null, null, () -> ran.add("leaderboards"), action("back"), (i0.l_2) c, 4680);
            return kotlin.Unit.INSTANCE;
        });
        awaitUntil(() -> view.texts().contains("зіграно: 4"));
        // In finish order: win, loss, win, win.
        assertTrue(view.texts().containsAll(List.of("вгадано: 3", "серія: 2", "найдовша серія: 2")));
        assertTrue(view.click("рейтинги"));
        assertTrue(view.click("назад"));
        assertEquals(List.of("leaderboards", "back"), ran);
    }

    @Test
    public void faqRunsItsContactActions() {
        DuelStateViewModel settings = new DuelStateViewModel((SettingsFlow) app.settingsRepository.getValue());
        p1_2 view = show((c, changed) -> {
            DuelUiKt.ActionsScreen(settings, new sound.SoundPlayer(app), action("back"), action("follow"), action("write"), action("rate"), (i0.l_2) c, 72, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Each of the four labels must run the action passed in the matching argument position.
        for (String text : List.of("стежити", "написати", "оцінити", "назад")) {
            assertTrue(view.click(text));
        }
        assertEquals(List.of("follow", "write", "rate", "back"), ran);
    }

    @Test
    public void sharedTextShowsTheDateTheRowAndEachScoredRow() {
        // Against КОБЗА, ЛІНЗА leaves Л, І, Н unmatched while З and А match in place, and the
        // second row solves the game. The shared text therefore starts with the date and 2/6,
        // followed by one symbol line per row.
        RiddleGame game = new FiveLetterGame("КОБЗА", 0, new ColumnCursor(), new ArrayList(), false, false);
        for (String word : List.of("ЛІНЗА", "КОБЗА")) {
            for (char c : word.toCharArray()) {
                game = game.addLetter(c);
            }
            game = game.submitGuess();
        }
        List<Object> shared = new ArrayList<>();
        new RiddleShareHandler(shared::add, new Riddle(1, "КОБЗА", 1, "", true, true, false, "15.03.2024", 0L), 0).o(game);
        assertEquals(List.of("15.03.2024 2/6\n\u2B1C\u2B1C\u2B1C\uD83D\uDFE9\uD83D\uDFE9\n\uD83D\uDFE9\uD83D\uDFE9\uD83D\uDFE9\uD83D\uDFE9\uD83D\uDFE9"), shared);
    }

    @Test
    public void dailyRiddleGoesOnFromItsSavedGuessSavesEachRowAndSharesTheResult() {
        DuelStateViewModel settings = new DuelStateViewModel((SettingsFlow) app.settingsRepository.getValue());
        // The saved guess is padded to 30 characters, six rows of five letters. The screen resumes
        // after the КОБРА row, and typing КОБЗА then solves the riddle on the second row.
        Riddle riddle = new Riddle(1, "КОБЗА", 1, String.format("%-30s", "КОБРА"), false, false, false, "15.03.2024", 0L);
        List<Object> saved = new ArrayList<>();
        List<Object> shared = new ArrayList<>();
        e0.g3_2 sheet = new e0.g3_2(e0.h3_2.Hidden);
        p1_2 view = show((c, changed) -> {
            DuelUiKt.RiddleScreen(0x8248, sheet, (i0.l_2) c, riddle, new sound.SoundPlayer(app), settings, action("back"), shared::add, game -> saved.add(((RiddleGame) game).row), word -> ran.add("sheet " + word));
            return kotlin.Unit.INSTANCE;
        });
        // Idling after each key lets the game update land before the next key is clicked.
        for (String key : List.of("К", "О", "Б", "З", "А", "ОК")) {
            assertTrue(view.click(key));
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The save callback is reached twice, and both times the game it receives is on row 2.
        assertEquals(List.of(2, 2), saved);
        assertTrue(view.click("значення"));
        assertTrue(view.click("поділитися"));
        assertEquals(List.of("sheet КОБЗА"), ran);
        assertEquals(e0.h3_2.Expanded, sheet.a.getValue());
        // The first scored line compares КОБРА with КОБЗА: К, О, Б and А match in place and Р does
        // not, so one symbol differs.
        assertEquals(List.of("15.03.2024 2/6\n\uD83D\uDFE9\uD83D\uDFE9\uD83D\uDFE9\u2B1C\uD83D\uDFE9\n\uD83D\uDFE9\uD83D\uDFE9\uD83D\uDFE9\uD83D\uDFE9\uD83D\uDFE9"), shared);
    }

    @Test
    public void duelPlaysTheLinkedWordAndSharesTheResult() {
        DuelStateViewModel settings = new DuelStateViewModel((SettingsFlow) app.settingsRepository.getValue());
        List<Object> shared = new ArrayList<>();
        e0.g3_2 sheet = new e0.g3_2(e0.h3_2.Hidden);
        p1_2 view = show((c, changed) -> {
            androidx.activity.result.d_2.h("ВСТУП", settings, new sound.SoundPlayer(app), sheet, action("back"), word -> ran.add("sheet " + word), text -> shared.add(text), (i0.l_2) c, 4672);
            return kotlin.Unit.INSTANCE;
        });
        // "←" runs the back action first, which is why "back" comes before the sheet entry in ran.
        assertTrue(view.click("←"));
        for (String key : List.of("В", "С", "Т", "У", "П", "ОК")) {
            assertTrue(view.click(key));
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(view.click("значення"));
        assertTrue(view.click("поділитися"));
        assertEquals(List.of("back", "sheet ВСТУП"), ran);
        assertEquals(e0.h3_2.Expanded, sheet.a.getValue());
        // ВСТУП is solved on the first row, so the shared text reads 1/6 and has a single scored
        // line.
        assertEquals(List.of("дуель 1/6\n\uD83D\uDFE9\uD83D\uDFE9\uD83D\uDFE9\uD83D\uDFE9\uD83D\uDFE9"), shared);
    }

    @Test
    public void archiveSecondTabListsFinishedEndlessRiddlesAndHandsOnThePick() throws Exception {
        DuelViewModel viewModel = new DuelViewModel((RiddleRepository) app.riddleRepository.getValue());
        // A finished endless riddle is submitted with its guess padded to 30 characters, so it
        // only shows up on the archive's second tab.
        viewModel.submitRiddle(new Riddle(null, "ВСТУП", 2, String.format("%-30s", "ВСТУП"), true, true, false, "01.02.2023", 5L));
        List<Object> picked = new ArrayList<>();
        p1_2 view = show((c, changed) -> {
            RiddlesScreenKt.RiddlesScreen(viewModel, action("close"), picked::add, picked::add, (i0.l_2) c, 8, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The first four texts are the close control, the two tab labels, and the first daily
        // row's label.
        assertEquals(List.of("close", "щодня", "абищо", "вчора"), view.texts().subList(0, 4));
        assertTrue(view.click("абищо"));
        awaitUntil(() -> view.texts().contains("ВСТУП"));
        assertTrue(view.click("ВСТУП"));
        assertTrue(view.click("close"));
        assertEquals("ВСТУП", ((Riddle) picked.get(0)).word);
        assertEquals(List.of("close"), ran);
    }

    @Test
    public void pastEndlessRiddleShowsItsRowsAndOpensItsMeaningInTheSheet() {
        DuelStateViewModel settings = new DuelStateViewModel((SettingsFlow) app.settingsRepository.getValue());
        e0.g3_2 sheet = new e0.g3_2(e0.h3_2.Hidden);
        p1_2 view = show((c, changed) -> {
            ScreenContentKt.ArchiveEndlessContent("КОБЗА", "ЛІНЗАКОБЗА", true, settings, null, sheet, action("back"), word -> ran.add("sheet " + word), (i0.l_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // ЛІНЗАКОБЗА holds two five-letter guesses back to back. Scoring the first against КОБЗА
        // marks Л, І, Н with "-" and З, А, which match in place, with "+".
        assertEquals(List.of("КОБЗА", "вгадано", "Л-", "І-", "Н-", "З+", "А+"), view.texts().subList(0, 7));
        assertTrue(view.click("значення"));
        assertTrue(view.click("назад"));
        assertEquals(List.of("sheet КОБЗА", "back"), ran);
        assertEquals(e0.h3_2.Expanded, sheet.a.getValue());
    }

    private static void awaitUntil(BooleanSupplier condition) throws InterruptedException {
        // Checks right after each idle and returns as soon as the condition holds, so fast cases
        // do not sleep; after about five seconds it fails with a timeout message.
        for (int tries = 0; tries < 500; tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }
}
