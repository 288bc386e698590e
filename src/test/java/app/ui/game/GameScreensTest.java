/*
 * Renders one game composable at a time in a Robolectric view, taps its on-screen texts and checks
 * what it shows and which callbacks fire. Each callback comes from record, which appends
 * "name:value" to the shared calls list, so the assertions compare that list in order. Every tap
 * is followed by idle, which drains the main looper so the screen is up to date before the next
 * read. start fixes the word bank to three five-letter words and one six-letter word, so the
 * results do not depend on the app's own lists.
 */
package app.ui.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.p1_2;

import app.duel.DuelStateViewModel;
import app.riddle.RiddleGame;
import app.riddle.WordBank;

import com.eltenia.kobza.KobzaApp;
import com.eltenia.kobza.data.AppDatabase;

import data.settings.SettingsFlow;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sound.SoundPlayer;

@RunWith(RobolectricTestRunner.class)
public class GameScreensTest {
    /**
     * Settings-backed view model that every rendered screen receives.
     */
    private DuelStateViewModel model;
    private SoundPlayer sound;
    /**
     * Ordered log of recorded callbacks; JUnit builds a new test instance per test, so each test
     * starts with it empty.
     */
    private final List<Object> calls = new ArrayList<>();

    @Before
    public void start() {
        // Cleared before each test, as in the activity tests, so a database object from an earlier
        // test is not carried over.
        AppDatabase.instance = null;
        KobzaApp app = (KobzaApp) RuntimeEnvironment.getApplication();
        model = new DuelStateViewModel((SettingsFlow) app.settingsRepository.getValue());
        sound = new SoundPlayer(app);
        // Only these three words are known, so КОБРА counts as a guess while КОБЗИ and the
        // four-letter ВІТЕ do not.
        WordBank.allWords = List.of("КОБЗА", "КОБРА", "ВІТЕР");
        WordBank.allWords6 = List.of("АВАТАР");
    }

    /**
     * For a RiddleGame it logs the trimmed boardText instead of the object, and that text joins
     * the rows: after КОБРА then КОБЗА it reads "КОБРАКОБЗА", and after giving up on a fresh game
     * it is empty.
     */
    private Function1 record(String name) {
        return (Function1<Object, Object>) it -> calls.add(name + ":" + (it instanceof RiddleGame ? ((RiddleGame) it).boardText().trim() : it));
    }

    /**
     * Idles once before returning, so the first composition is on screen when the test reads
     * texts.
     */
    private p1_2 show(Function2<Object, Object, Object> content) {
        p1_2 view = new p1_2(RuntimeEnvironment.getApplication());
        view.setContent(i0.t_2.W(1, content, true));
        idle();
        return view;
    }

    /**
     * Runs the tasks queued on Robolectric's main looper, which is where taps and recomposition
     * take effect.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Keys are separated by single spaces, and a key may be a whole label such as "здатися". Each
     * one must be clickable, with the key as the failure message.
     */
    private static void type(p1_2 view, String keys) {
        for (String key : keys.split(" ")) {
            assertTrue(key, view.click(key));
            idle();
        }
    }

    @Test
    public void endlessScoresRowsSavesEachAndKeepsItsWordUntilANewOneIsAskedFor() {
        // The sheet reads word.getValue() each time the content runs; the change to ВІТЕР below
        // checks that a game already in play keeps its answer.
        i0.e1_2<String> word = i0.t_2.P0("КОБЗА", null);
        p1_2 view = show((c, changed) -> {
            // The callbacks in order are back, guess, finish, sheet and new; record tags each so
            // the log shows which fired.
            GameUiKt.GameSheet(0, new e0.g3_2(e0.h3_2.Hidden), (i0.l_2) c, sound, model, word.getValue(), "", (Function0) () -> calls.add("back"), record("guess"), record("finish"), record("sheet"), record("new"));
            return kotlin.Unit.INSTANCE;
        });
        type(view, "К О Б Р А ОК");
        // Texts 2 to 6 are the first row's cells, each a letter plus a mark. Against КОБЗА, the
        // guess КОБРА matches К, О, Б and А in place ("+"), while Р is not in the word ("-").
        assertEquals(List.of("К+", "О+", "Б+", "Р-", "А+"), view.texts().subList(2, 7));
        word.setValue("ВІТЕР");
        // Four letters then OK: the row is too short, so no guess is logged.
        type(view, "В І Т Е ОК");
        assertEquals("a short row is not scored", List.of("guess:КОБРА"), calls);
        // Four backspaces clear В І Т Е. КОБЗА then wins against the kept answer, logging the
        // guess with both rows and then finish.
        type(view, "⌫ ⌫ ⌫ ⌫ К О Б З А ОК");
        assertEquals(List.of("guess:КОБРА", "guess:КОБРАКОБЗА", "finish:КОБРАКОБЗА"), calls);
        assertFalse("the keyboard goes", view.texts().contains("ОК"));
        assertTrue("the game in play kept its word", view.texts().contains("КОБЗА"));
        // The meaning button sends the answer word to the sheet callback.
        type(view, "значення");
        assertTrue(view.click("нове слово"));
        idle();
        // Entries 3 and 4 follow the three logged above: sheet gets the word, and new gets the
        // finished board.
        assertEquals(List.of("sheet:КОБЗА", "new:КОБРАКОБЗА"), calls.subList(3, 5));
        // Text 2, the first cell, shows "_" on the empty board.
        assertEquals("a blank board for the new word", "_", view.texts().get(2));
    }

    @Test
    public void sixLettersResumesTheSavedGuessAndGivingUpEndsIt() {
        p1_2 view = show((c, changed) -> {
            // The seventh argument, the saved guess, equals the answer, so the game opens already
            // won.
            app.ui.screens.ScreenContentKt.SixLetterContent(0, new e0.g3_2(e0.h3_2.Hidden), (i0.l_2) c, sound, model, "АВАТАР", "АВАТАР", (Function0) () -> null, record("guess"), record("finish"), record("new"), record("sheet"));
            return kotlin.Unit.INSTANCE;
        });
        assertTrue("a saved winning guess shows the finished board", view.texts().contains("нове слово"));
        // Re-rendered with no saved guess; the first render logged nothing, as the later check on
        // calls shows.
        view = show((c, changed) -> {
            app.ui.screens.ScreenContentKt.SixLetterContent(0, new e0.g3_2(e0.h3_2.Hidden), (i0.l_2) c, sound, model, "АВАТАР", "", (Function0) () -> null, record("guess"), record("finish"), record("new"), record("sheet"));
            return kotlin.Unit.INSTANCE;
        });
        // The first give-up is cancelled with "ні"; only the second, confirmed with "так", ends
        // the game and logs an empty board.
        type(view, "здатися ні здатися так");
        assertEquals(List.of("finish:"), calls);
        assertTrue(view.texts().contains("АВАТАР"));
    }

    @Test
    public void duelCallSharesOnlyADictionaryWordAsALink() {
        p1_2 view = show((c, changed) -> {
            GameUiKt.StatusSheet(model, sound, record("share"), (k8.a_2) () -> null, (i0.l_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // With no answer set there is no give-up button.
        assertFalse("no answer, nothing to give up", view.texts().contains("здатися"));
        // КОБЗИ is not in the word bank, so its OK shares nothing. Backspace and А make КОБЗА,
        // which is.
        type(view, "К О Б З И ОК ⌫ А ОК");
        // Exactly one share is logged, carrying the link built for the accepted word.
        assertEquals(List.of("share:https://wordgame.example/share?word=0JrQntCR0JfQkA=="), calls);
    }

    @Test
    public void tutorialPagesShowTheRulesAndGoOn() {
        p1_2 view = show((c, changed) -> {
            GameUiKt.LoadingScreen(model, sound, (k8.a_2) () -> calls.add("next"), (i0.l_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The first three texts are the title and two rule lines, followed by an example row
        // holding a scored cell.
        assertEquals(List.of("Як грати", "Вам потрібно відгадати загадане слово.", "У вас є 6 спроб."), view.texts().subList(0, 3));
        assertTrue(view.texts().contains("К+"));
        type(view, "далі");
        // The second tutorial page is rendered on its own, with its own callback.
        view = show((c, changed) -> {
            androidx.activity.result.d_2.o(model, sound, (k8.a_2) () -> calls.add("play"), (i0.l_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(view.texts().containsAll(List.of("А?", "Цих літер немає в загаданому слові.")));
        type(view, "грати");
        // Each page's button fired its own callback once, in order.
        assertEquals(List.of("next", "play"), calls);
    }

    /** The activity MainScreen's controls reach (time picker host, permission requests, preferences). */
    public static class Host extends f.m_2 implements base.BaseActivity {
    }

    @Test
    public void settingsSaveEachToggleAndTheReminderAsksForThePermissionFirst() throws Exception {
        // A real activity hosts the view, so the permission result and the time dialog have
        // somewhere to go.
        Host host = org.robolectric.Robolectric.buildActivity(Host.class).setup().get();
        p1_2 view = new p1_2(host);
        view.setContent(i0.t_2.W(1, (Function2<Object, Object, Object>) (c, changed) -> {
            // Only the reminder callback is recorded, as "reminder:" plus its value; the other
            // callbacks do nothing.
            GameUiKt.MainScreen(null, model, null, sound, null, (k8.c_2) it -> calls.add("reminder:" + it), (k8.a_2) () -> null, (k8.a_2) () -> null, (k8.a_2) () -> null, (k8.c_2) it -> null, (i0.l_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        // Each toggle label shows the current value, and a tap flips it; awaitUntil keeps idling
        // until the new label appears.
        assertTrue(view.click("звук: так"));
        awaitUntil(() -> view.texts().contains("звук: ні"));
        assertTrue(view.click("стерти: Зліва"));
        awaitUntil(() -> view.texts().contains("стерти: Справа"));
        // Turning the reminder on first asks for the notification permission, so the callback is
        // not called yet.
        assertTrue(view.click("нагадування: ні"));
        assertEquals("asked, not yet on", List.of(), calls);
        // Granting the request with code 0 turns the reminder on, and the callback then receives
        // true.
        host.onRequestPermissionsResult(0, new String[]{"android.permission.POST_NOTIFICATIONS"}, new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        awaitUntil(() -> view.texts().contains("нагадування: так"));
        // The two toggles set earlier keep their values after the permission round-trip.
        assertTrue(view.texts().containsAll(List.of("звук: ні", "стерти: Справа")));
        // Turning it off needs no permission, so false is logged straight away.
        assertTrue(view.click("нагадування: так"));
        awaitUntil(() -> view.texts().contains("нагадування: ні"));
        assertEquals(List.of("reminder:true", "reminder:false"), calls);
        assertTrue(view.click("час: 12:00"));
        idle();
        // The time label opens a dialog whose layout holds a TimePicker first and its confirm
        // control second.
        android.view.ViewGroup content = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        android.view.ViewGroup layout = (android.view.ViewGroup) content.getChildAt(0);
        ((android.widget.TimePicker) layout.getChildAt(0)).setHour(7);
        ((android.widget.TimePicker) layout.getChildAt(0)).setMinute(30);
        layout.getChildAt(1).performClick();
        // The label pads to two digits: hour 7 and minute 30 show as "07:30".
        awaitUntil(() -> view.texts().contains("час: 07:30"));
    }

    private static void awaitUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of idle plus a 10 ms sleep, with the condition checked before each
        // round; the assertion after the loop reports a timeout.
        for (int tries = 0; tries < 500 && !condition.getAsBoolean(); tries++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }
}
