/*
 * Robolectric tests that start the app and check its storage: the lazily built database carries
 * the expected schema identity hash, settings and riddles written through their DAOs come back on
 * observed streams, and a hand-made version-1 database file is migrated without losing its row.
 * Each test first clears AppDatabase.instance. Database work runs on a worker thread through
 * onWorker. Results are read by polling awaitUntil, which idles the main looper so queued
 * deliveries to observers run.
 */
package com.eltenia.kobza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.eltenia.kobza.data.AppDatabase;

import data.settings.BackspacePosition;
import data.settings.QueryCallable;
import data.settings.Settings;
import data.settings.SettingsFlow;

import game.riddle.RiddleRepository;
import game.riddle.Riddle;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartAndStorageTest {
    private KobzaApp app;

    @Before
    public void start() {
        // Clears the static instance so that this test builds its database anew rather than
        // reusing one left by an earlier test.
        AppDatabase.instance = null;
        app = (KobzaApp) RuntimeEnvironment.getApplication();
    }

    @Test
    public void appOpensItsDatabaseWithTheSchemaIdentity() throws Exception {
        AppDatabase db = (AppDatabase) app.database.getValue();
        // A second getValue must give the same object, so the app makes its database only once.
        assertSame(db, app.database.getValue());
        // The query runs on a worker thread and the test blocks for its one-column result; a
        // missing row gives null.
        String hash = onWorker(() -> {
            try (Cursor cursor = db.g().w().query("SELECT identity_hash FROM room_master_table", null)) {
                return cursor.moveToFirst() ? cursor.getString(0) : null;
            }
        });
        assertEquals("0f631c66c89991d4ea710777c91abaca", hash);
    }

    @Test
    public void savedSettingsComeBackFromTheFlow() throws Exception {
        SettingsFlow settings = (SettingsFlow) app.settingsRepository.getValue();
        List<Object> seen = new ArrayList<>();
        settings.flow.observeForever(seen::add);
        awaitUntil(() -> !seen.isEmpty());
        // On a fresh database the first emission is null, because no settings row exists yet.
        assertNull(seen.get(0));

        Settings saved = new Settings(0L, true, true, false, 7, 30, false, true, BackspacePosition.RIGHT_BACKSPACE);
        a4.b0_2 db = (a4.b0_2) settings.dao.database;
        QueryCallable insert = new QueryCallable(settings.dao, saved, 0);
        // runBlocking returns only after the insert has finished, so the wait below covers only
        // delivery to the observer.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> a4.d_2.b(db, insert, (Continuation) done));
        // Compares against the latest emission, because earlier ones, such as the first null, stay
        // in the list.
        awaitUntil(() -> saved.equals(seen.get(seen.size() - 1)));
        // Defaults without bit 256 leave keyboardType null; such rows still hash.
        assertEquals(1, new HashSet<>(List.of(new Settings(false, 0), new Settings(false, 0))).size());
    }

    @Test
    public void savedRiddleComesBackAndIsReplacedByItsId() throws Exception {
        RiddleRepository riddles = (RiddleRepository) app.riddleRepository.getValue();
        List<Object> seen = new ArrayList<>();
        riddles.allRiddles.observeForever(seen::add);

        onWorker(() -> {
            riddles.dao.insert(new Riddle("КОБЗА", 2, false, null, 0x88));
            return null;
        });
        awaitUntil(() -> !seen.isEmpty() && ((List) seen.get(seen.size() - 1)).size() == 1);
        Riddle stored = (Riddle) ((List) seen.get(seen.size() - 1)).get(0);
        // Neither a date nor a guess was passed, yet the stored row has today's date as dd.MM.yyyy
        // in Locale.ROOT and an empty guess.
        assertEquals(new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(new Date()), stored.date);
        assertEquals("", stored.guess);

        // Reuses the stored id, so this insert replaces that row, and the wait below needs the
        // list to hold only the finished riddle, not two rows.
        Riddle finished = new Riddle(stored.id, "КОБЗА", 2, "КОБЗА", true, true, false, stored.date, 5L);
        onWorker(() -> {
            riddles.dao.insert(finished);
            return null;
        });
        awaitUntil(() -> Collections.singletonList(finished).equals(seen.get(seen.size() - 1)));
        // Defaults without bit 8 leave guess null; such riddles still hash.
        assertEquals(1, new HashSet<>(List.of(new Riddle("КОБЗА", 2, false, "01.02.2023", 0), new Riddle("КОБЗА", 2, false, "01.02.2023", 0))).size());
    }

    @Test
    public void versionOneDatabaseIsMigratedKeepingItsRiddles() throws Exception {
        // Builds a version-1 file under the name the app opens, before anything asks for the
        // database.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("KOBZA_DATABASE"), null);
        old.execSQL(n4.y_2.RIDDLES);
        old.execSQL("INSERT INTO riddles (word, riddleType, guess, finished, win, hard, date, finishTimestamp) VALUES (?, ?, ?, 1, 0, 0, ?, 3)",
                new Object[]{"ЛІНЗА", "SIX", "", "01.02.2023"});
        // A user_version of 1 makes Room run its migrations when the app opens this file.
        old.setVersion(1);
        old.close();

        RiddleRepository riddles = (RiddleRepository) app.riddleRepository.getValue();
        List<Object> seen = new ArrayList<>();
        riddles.allRiddles.observeForever(seen::add);
        awaitUntil(() -> !seen.isEmpty());
        assertEquals("ЛІНЗА", ((Riddle) ((List) seen.get(0)).get(0)).word);
        SettingsFlow settings = (SettingsFlow) app.settingsRepository.getValue();
        List<Object> settingsSeen = new ArrayList<>();
        settings.flow.observeForever(settingsSeen::add);
        awaitUntil(() -> !settingsSeen.isEmpty());
        // After migration the settings table has no row, so the first settings emission is null.
        assertNull(settingsSeen.get(0));
    }

    /**
     * Runs the work on a fresh single-thread executor and blocks for its result. An exception
     * thrown by the work reaches the caller wrapped in ExecutionException. The shutdown in finally
     * lets the thread end even when get fails.
     */
    private static <T> T onWorker(Callable<T> work) throws Exception {
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            return worker.submit(work).get();
        } finally {
            worker.shutdown();
        }
    }

    private static void awaitUntil(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times with 10 ms sleeps, so it gives up after about 5 seconds plus idle
        // time. Idling the main looper on each try delivers posted values to observers.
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
