/*
 * Starts MainActivity under Robolectric, optionally with a view intent and with onboarding marked
 * done or not, then reads the root view's texts and taps them as a person would. The tests cover
 * the tutorial, every menu mode, share links, the update flow, leaderboard submission, archive
 * replay and the word meaning sheet. The static helpers start, screen, tap and await are shared
 * with GameJobsTest. Waits poll the main looper with short sleeps up to a fixed count, because
 * some results are not ready after a single pass.
 */
package com.eltenia.kobza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.p1_2;

import app.render.SwitchingLambda;
import app.riddle.WordBank;
import app.update.AppUpdateInfo;
import app.update.UpdateComponent;
import app.util.DateProvider;

import com.eltenia.kobza.data.AppDatabase;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jobs as a person reaches them: MainActivity started under Robolectric, its screen read and tapped. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityJobsTest {
    @Before
    public void reset() {
        AppDatabase.instance = null;
        v6.b_2.a = null;
    }

    static MainActivity start(Intent intent, boolean onboarded) {
        // Writes the flag into the "MainActivity" preferences file, the one
        // Activity.getPreferences reads for this class. commit makes the write land before the
        // activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("MainActivity", Context.MODE_PRIVATE).edit().putBoolean("IS_ONBOARDED", onboarded).commit();
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static p1_2 screen(MainActivity activity) {
        // The first child of the content frame is the view the texts are read from and tapped on.
        return (p1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static void tap(p1_2 view, String text) {
        assertTrue(text, view.click(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void await(p1_2 view, String... texts) throws InterruptedException {
        // Every given text must be shown at once; a failure lists the missing texts against
        // everything on screen.
        BooleanSupplier shown = () -> view.texts().containsAll(java.util.List.of(texts));
        for (int tries = 0; tries < 500 && !shown.getAsBoolean(); tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(String.join(", ", texts) + " not in " + view.texts(), shown.getAsBoolean());
    }

    static void back(p1_2 view) throws InterruptedException {
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Waits for two menu texts, so callers know Back has reached the menu.
        await(view, "статистика", "щодня");
    }

    @Test
    public void startOpensTheTutorialWhoseEndOnboards() throws Exception {
        // Not onboarded, so the tutorial opens first.
        MainActivity activity = start(null, false);
        p1_2 view = screen(activity);
        await(view, "Як грати");
        // The word lists are loaded at startup, so the bank holds the real words.
        assertTrue(WordBank.allWords.contains("КОБЗА"));
        // no Play Store: the update check fails and starts nothing
        assertNull(shadowOf(activity).getNextStartedActivity());
        tap(view, "далі");
        await(view, "грати");
        tap(view, "грати");
        await(view, "статистика");
        assertFalse(view.texts().contains("Як грати"));
        // Finishing the tutorial stored the onboarding flag.
        assertTrue(activity.getPreferences(Context.MODE_PRIVATE).getBoolean("IS_ONBOARDED", false));
    }

    @Test
    public void menuOpensEveryModeAndBackReturns() throws Exception {
        MainActivity activity = start(null, true);
        p1_2 view = screen(activity);
        await(view, "статистика");
        tap(view, "щодня");
        await(view, DateProvider.today());
        back(view);
        // Each pair is a menu label and a text expected on the screen it opens.
        String[][] modes = {{"абищо", "здатися"}, {"шість", "здатися"}, {"дуель", "Загадайте слово й надішліть його другові."},
                {"статистика", "найдовша серія: 0"}, {"налаштування", "як грати"}};
        for (String[] mode : modes) {
            tap(view, mode[0]);
            await(view, mode[1]);
            if (mode[0].equals("шість")) {
                // an everyday six-letter word from the loaded lists is taken as a guess and its row scored
                for (String letter : new String[]{"С", "Е", "С", "Т", "Р", "А", "ОК"}) {
                    tap(view, letter);
                }
                String first = view.texts().get(view.texts().indexOf("шість") + 1);
                // A scored cell is the letter plus one mark.
                assertTrue(first, first.startsWith("С") && first.length() == 2);
            }
            // The loop ends on the settings screen without going back, because the FAQ is opened
            // from there.
            if (!mode[0].equals("налаштування")) {
                back(view);
            }
        }
        tap(view, "питання");
        await(view, "оцінити");
        // the FAQ's links: follow, write (a chooser of mail apps), rate in the store
        tap(view, "стежити");
        // Each FAQ link starts one activity, read in turn from the started-activity queue.
        assertEquals("https://mobile.twitter.com/exampleaccount", shadowOf(activity).getNextStartedActivity().getDataString());
        tap(view, "написати");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        tap(view, "оцінити");
        assertEquals("market://details?id=com.example.app", shadowOf(activity).getNextStartedActivity().getDataString());
        // Leaving the FAQ returns to settings, where the tutorial entry is shown.
        tap(view, "назад");
        await(view, "як грати");
        // the tutorial again from the settings ends on the menu
        tap(view, "як грати");
        await(view, "далі");
        tap(view, "далі");
        await(view, "грати");
        tap(view, "грати");
        await(view, "статистика", "щодня");
    }

    @Test
    public void shareLinkOpensItsDuelOnlyForAKnownWord() throws Exception {
        // The lowercase word is encoded as URL-safe Base64 with no line wrapping.
        String link = "https://wordgame.example/share?word=" + Base64.encodeToString("кобза".getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
        p1_2 view = screen(start(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), true));
        await(view, "дуель");
        // With the word supplied, the prompt to choose one is not shown.
        assertFalse(view.texts().contains("Загадайте слово й надішліть його другові."));
        for (String letter : new String[]{"К", "О", "Б", "З", "А", "ОК"}) {
            tap(view, letter);
        }
        // Winning the duel shows the share button next to the word.
        await(view, "поділитися");
        assertTrue(view.texts().contains("КОБЗА"));

        // Clears the static state again, so the second activity in this test starts afresh.
        reset();
        // This link differs in two ways, a trailing slash after the path and a word that is not in
        // the lists, and the app lands on the menu.
        String unknown = "https://wordgame.example/share/?word=" + Base64.encodeToString("ъъъъъ".getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
        MainActivity activity = start(new Intent(Intent.ACTION_VIEW, Uri.parse(unknown)), true);
        await(screen(activity), "статистика");
        // The check passes when sharedWord's e holds either the b0_2.k value or null.
        assertEquals(null, activity.getRiddleViewModel().sharedWord.e == androidx.lifecycle.b0_2.k ? null : activity.getRiddleViewModel().sharedWord.e);
    }

    @Test
    public void anAvailableUpdateStartsTheImmediateFlowOnce() throws Exception {
        MainActivity activity = start(null, true);
        // The UpdateComponent is read from v6.b_2.a, which reset cleared and start has filled
        // again.
        UpdateComponent manager = (UpdateComponent) ((w6.c_2) v6.b_2.a.g).a();
        PendingIntent confirm = PendingIntent.getActivity(activity, 0, new Intent("confirm"), PendingIntent.FLAG_IMMUTABLE);
        SwitchingLambda onUpdateInfo = new SwitchingLambda(manager, 23, activity);
        // Info built with 1 starts no activity.
        onUpdateInfo.invoke(new AppUpdateInfo(1, confirm));
        assertNull(shadowOf(activity).getNextStartedActivity());
        AppUpdateInfo available = new AppUpdateInfo(2, confirm);
        onUpdateInfo.invoke(available);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Info built with 2 opens PlayCoreDialogWrapperActivity, carrying the given confirmation
        // intent and a result receiver.
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(confirm, started.getParcelableExtra("confirmation_intent"));
        assertNotNull(started.getParcelableExtra("result_receiver"));
        // The same info a second time starts nothing, so the flow runs once.
        onUpdateInfo.invoke(available);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void finishedRiddlesReachTheLeaderboardsAndTheReviewPrompt() throws Exception {
        MainActivity activity = start(null, true);
        // Cleared so that only this test's submissions are counted.
        service.LeaderboardClient.submitted.clear();
        String today = DateProvider.today();
        // Two wins and then a loss: three finished riddles, two of them won.
        boolean[] wins = {true, true, false};
        for (int i = 0; i < wins.length; i++) {
            // Each riddle has a different last argument, 1, 2 and 3.
            activity.getRiddleViewModel().submitRiddle(new game.riddle.Riddle(null, "КОБЗА", 2, "КОБЗА", true, wins[i], false, today, 1L + i));
        }
        // Polls until all three riddles have been counted.
        for (int tries = 0; tries < 500 && (activity.finishedCount < 3 || activity.winCount < 2); tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(3, activity.finishedCount);
        // best run of wins 2, two riddles won; the review request fails without a Play Store and starts nothing
        assertEquals(2, activity.streakCount);
        assertEquals(2, activity.winCount);
        // each insert may reach the list apart, so a board may get 1 before 2; its last score is the best
        assertEquals(java.util.Map.of(activity.getString(R.string.leaderboard), 2L, activity.getString(R.string.leaderboard_2), 2L),
                service.LeaderboardClient.submitted.stream().collect(java.util.stream.Collectors.toMap(r -> r.leaderboardId, r -> r.score, (a, b) -> b)));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void archiveReplaysAPastDayAndSavesIt() throws Exception {
        MainActivity activity = start(null, true);
        p1_2 view = screen(activity);
        await(view, "статистика", "щодня");
        tap(view, "архів");
        await(view, "01.06.2026");
        // Tapping a past date opens that day's game.
        tap(view, "01.06.2026");
        await(view, "ОК");
        String answer = WordBank.getUpperAnswer("01.06.2026");
        // The newline after the answer's letters becomes the ОК tap.
        for (char letter : (answer + "\n").toCharArray()) {
            tap(view, letter == '\n' ? "ОК" : String.valueOf(letter));
        }
        await(view, answer, "поділитися");
        // The app's database is read directly to check what was saved.
        AppDatabase db = (AppDatabase) ((KobzaApp) activity.getApplication()).database.getValue();
        String saved = null;
        for (int tries = 0; tries < 200 && saved == null; tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Each try runs the query on a separate thread and waits for its result.
            saved = java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
                try (android.database.Cursor c = db.g().w().query("SELECT guess, finished, win FROM riddles WHERE riddleType = 'DAILY' AND date = '01.06.2026'", null)) {
                    // A row counts only once it is finished; it yields the guess and the win flag
                    // joined by a space.
                    return c.moveToFirst() && c.getInt(1) == 1 ? c.getString(0) + " " + c.getInt(2) : null;
                }
            }).get();
            Thread.sleep(10);
        }
        // Whitespace is collapsed and trimmed, so a won replay reads as the answer, a space and 1.
        assertEquals(answer + " 1", saved == null ? null : saved.trim().replaceAll("\\s+", " "));
    }

    @Test
    public void aWonWordsMeaningIsCheckedInTheSheet() throws Exception {
        MainActivity activity = start(null, true);
        // An unfinished riddle with type 2 for КОБЗА dated today, which the endless mode then
        // plays.
        activity.getRiddleViewModel().submitRiddle(new game.riddle.Riddle(null, "КОБЗА", 2, "", false, false, false, DateProvider.today(), 0L));
        p1_2 view = screen(activity);
        await(view, "статистика", "щодня");
        androidx.lifecycle.b0_2 riddles = activity.getRiddleViewModel().allRiddles;
        // Polls until the riddle list held in e includes КОБЗА, so the mode opens on that word.
        for (int tries = 0; tries < 500 && !(riddles.e instanceof java.util.List && ((java.util.List<game.riddle.Riddle>) riddles.e).stream().anyMatch(r -> "КОБЗА".equals(r.word))); tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        tap(view, "абищо");
        await(view, "здатися");
        for (String letter : new String[]{"К", "О", "Б", "З", "А", "ОК"}) {
            tap(view, letter);
        }
        await(view, "значення");
        tap(view, "значення");
        await(view, "закрити");
        // From the first КОБЗА on, the texts are the board's word, the meaning button, the
        // new-word button and the word repeated at the top of the sheet.
        assertEquals(java.util.List.of("КОБЗА", "значення", "нове слово", "КОБЗА"), view.texts().subList(view.texts().indexOf("КОБЗА"), view.texts().indexOf("КОБЗА") + 4));
        // the site's answer (none here, so "немає в словнику") replaces the waiting line
        BooleanSupplier answered = () -> view.texts().contains("є в словнику") || view.texts().contains("немає в словнику");
        for (int tries = 0; tries < 500 && !answered.getAsBoolean(); tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(answered.getAsBoolean());
        tap(view, "закрити");
        // Closing removes the sheet and leaves the finished board's meaning button.
        assertFalse(view.texts().contains("закрити"));
        assertTrue(view.texts().contains("значення"));
    }
}
