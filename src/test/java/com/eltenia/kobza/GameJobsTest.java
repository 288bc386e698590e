/*
 * Drives MainActivity through the endless and duel modes, using the start, screen, tap and await
 * helpers of MainActivityJobsTest. The endless test gives up, waits for a new unfinished riddle to
 * be stored, scores a row, leaves with Back and expects the same row on return. The duel test
 * types a word and reads the link from the share chooser the activity starts.
 */
package com.eltenia.kobza;

import static com.eltenia.kobza.MainActivityJobsTest.await;
import static com.eltenia.kobza.MainActivityJobsTest.screen;
import static com.eltenia.kobza.MainActivityJobsTest.start;
import static com.eltenia.kobza.MainActivityJobsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import androidx.compose.ui.platform.p1_2;

import com.eltenia.kobza.data.AppDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The play screens' jobs through MainActivity: endless progress kept, a word sent for a duel. */
@RunWith(RobolectricTestRunner.class)
public class GameJobsTest {
    @Before
    public void reset() {
        // The same static state MainActivityJobsTest clears, so each test's activity starts
        // afresh.
        AppDatabase.instance = null;
        v6.b_2.a = null;
    }

    private static void type(p1_2 view, String word) {
        // split("") yields one string per letter, each tapped in turn, then ОК sends the row.
        for (String letter : word.split("")) {
            tap(view, letter);
        }
        tap(view, "ОК");
    }

    @Test
    public void endlessGivesANewStoredWordAfterAGameAndKeepsItsRowsWhenLeft() throws Exception {
        MainActivity activity = start(null, true);
        p1_2 view = screen(activity);
        await(view, "статистика", "абищо");
        tap(view, "абищо");
        await(view, "здатися");
        tap(view, "здатися");
        // Giving up needs its confirmation before the finished board appears.
        tap(view, "так");
        await(view, "нове слово");
        java.util.List<java.util.List> saved = new java.util.ArrayList<>();
        // observeForever needs no lifecycle owner, and it records every list the riddles emit from
        // here on.
        activity.getRiddleViewModel().allRiddles.observeForever(riddles -> saved.add((java.util.List) riddles));
        tap(view, "нове слово");
        // the new word is stored (before, the route shows a stand-in word on a blank board)
        for (int tries = 0; tries < 500 && (saved.isEmpty() || saved.get(saved.size() - 1).stream().noneMatch(r -> ((game.riddle.Riddle) r).riddleType == 2 && !((game.riddle.Riddle) r).finished)); tries++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The new game is ready once its give-up button shows.
        await(view, "здатися");
        type(view, "КОБЗА");
        // The five texts after the mode title are the first row's cells.
        java.util.List<String> row = view.texts().subList(view.texts().indexOf("абищо") + 1, view.texts().indexOf("абищо") + 6);
        // A scored cell is the letter plus one mark, so two characters.
        assertTrue(row + " scored", row.get(0).startsWith("К") && row.get(0).length() == 2);
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        await(view, "статистика");
        tap(view, "абищо");
        // The same five cells, marks included, are shown again after reopening the mode.
        await(view, row.toArray(new String[0]));
    }

    @Test
    public void duelCallSendsTheTypedWordAsALink() throws Exception {
        MainActivity activity = start(null, true);
        p1_2 view = screen(activity);
        await(view, "статистика", "дуель");
        tap(view, "дуель");
        await(view, "Загадайте слово й надішліть його другові.");
        type(view, "КОБЗА");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The app starts a chooser; the intent it wraps carries the link as EXTRA_TEXT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://wordgame.example/share?word=0JrQntCR0JfQkA==", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
