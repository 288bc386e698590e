/*
 * Runs two settings actions against the app's real settings and riddle repositories. MultiLambda
 * tag 1 handles the hard-words switch, and UiLambda tag 5 handles the notification permission
 * result. Every value the settings flow emits is appended to savedSettings. Database and flow work
 * completes off the test thread, so each check goes through awaitUntil on the last emitted value.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import app.duel.DuelStateViewModel;
import app.duel.DuelViewModel;
import app.render2.MultiLambda;
import app.riddle.WordBank;

import com.eltenia.kobza.KobzaApp;
import com.eltenia.kobza.data.AppDatabase;

import data.settings.BackspacePosition;
import data.settings.Settings;
import data.settings.SettingsFlow;

import game.riddle.RiddleRepository;
import game.riddle.Riddle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsSwitchTest {
    /** The activity as UiLambda takes it. */
    public static class Host extends Activity implements base.BaseActivity {
    }

    /**
     * The baseline each test starts from; every expected Settings value is built from it, either
     * by copy or by repeating its arguments with one change.
     */
    private final Settings settings = new Settings(0L, true, false, false, 9, 15, false, false, BackspacePosition.RIGHT_BACKSPACE);
    private final List<Object> savedSettings = new ArrayList<>();
    private DuelStateViewModel settingsModel;
    private RiddleRepository riddles;

    @Before
    public void start() {
        // Drops any database instance left from an earlier test before the repositories are read.
        AppDatabase.instance = null;
        KobzaApp app = (KobzaApp) RuntimeEnvironment.getApplication();
        SettingsFlow flow = (SettingsFlow) app.settingsRepository.getValue();
        // observeForever needs no lifecycle owner, so savedSettings keeps collecting for the whole
        // test.
        flow.flow.observeForever(savedSettings::add);
        settingsModel = new DuelStateViewModel(flow);
        riddles = (RiddleRepository) app.riddleRepository.getValue();
    }

    @Test
    public void hardWordsSwitchSavesItAndRedrawsOnlyAnUnstartedRiddle() throws Exception {
        // Hard words start off, wordPool offers only ГАМУЗ, and filteredWords holds the stored
        // riddle's word, so the test can see which list a redraw draws from.
        WordBank.hardWordsEnabled = false;
        WordBank.wordPool = List.of("ГАМУЗ");
        WordBank.filteredWords = List.of("КОБЗА");
        List<Object> stored = new ArrayList<>();
        riddles.allRiddles.observeForever(stored::add);
        // The insert runs on a background executor and get() waits for it to finish; the observer
        // then delivers a one-riddle list, and that riddle's date is reused for the started
        // riddle.
        Executors.newSingleThreadExecutor().submit(() -> riddles.dao.insert(new Riddle("КОБЗА", 2, false, null, 0x88))).get();
        awaitUntil(() -> !stored.isEmpty() && ((List) last(stored)).size() == 1);
        Riddle fresh = (Riddle) ((List) last(stored)).get(0);
        // This riddle already has "ЛИ" typed, and the assertion below shows the switch leaves its
        // word as ЛИЦАР.
        Riddle started = new Riddle(null, "ЛИЦАР", 2, "ЛИ", false, false, false, fresh.date, 0L);
        DuelViewModel riddleModel = new DuelViewModel(riddles);

        new MultiLambda(settings, null, null, settingsModel, started, riddleModel, 1).o(true);
        assertEquals("ЛИЦАР", started.word);
        // Only the unstarted riddle gets ГАМУЗ from wordPool and is marked hard, and the stored
        // copy seen through allRiddles changes to match it.
        new MultiLambda(settings, null, null, settingsModel, fresh, riddleModel, 1).o(true);

        assertTrue(WordBank.hardWordsEnabled);
        assertEquals("ГАМУЗ", fresh.word);
        assertTrue(fresh.hard);
        awaitUntil(() -> "ГАМУЗ".equals(((Riddle) ((List) last(stored)).get(0)).word));
        // The saved settings must equal the baseline passed through Settings.copy with exactly
        // these arguments.
        Settings expected = Settings.copy(settings, false, true, false, 0, 0, false, false, null, 507);
        awaitUntil(() -> expected.equals(last(savedSettings)));
    }

    @Test
    public void dailyReminderGrantTurnsItOnAndKeepsTheRest() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).get();
        List<Object> told = new ArrayList<>();
        runtime.MutableState granted = new runtime.MutableState(false);
        // Robolectric builds the activity without starting it, which is enough here: UiLambda only
        // uses it as a context for shared preferences.
        UiLambda onResult = new UiLambda((kotlin.jvm.functions.Function1) told::add, settings, settingsModel, host, granted, 5);

        onResult.invoke(true);

        assertEquals(true, granted.getValue());
        assertEquals(List.of(true), told);
        // Identical to the baseline except for the fourth argument, so granting the permission
        // changes only that one field.
        Settings expected = new Settings(0L, true, false, true, 9, 15, false, false, BackspacePosition.RIGHT_BACKSPACE);
        awaitUntil(() -> expected.equals(last(savedSettings)));
        assertTrue(host.getSharedPreferences("KOBZA_SHARED_PREFERENCES", Context.MODE_PRIVATE).getBoolean("IS_NOTIFICATIONS_ENABLED", false));
    }

    private static Object last(List<Object> seen) {
        // Returns null while nothing has been seen yet, so an early check fails the comparison
        // instead of throwing.
        return seen.isEmpty() ? null : seen.get(seen.size() - 1);
    }

    private static void awaitUntil(BooleanSupplier condition) throws InterruptedException {
        // Tries up to 500 times, 10 ms apart, which is about five seconds, and idles the main
        // looper each time so posted updates are delivered; the final assert reports a timeout.
        for (int tries = 0; tries < 500 && !condition.getAsBoolean(); tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }
}
