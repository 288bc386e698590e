/*
 * Main screen activity that restores the riddle date, starts an app-update check, fills the shared
 * WordBank from raw word-list resources and then installs Compose content. Two view models sit
 * behind d1_2 holders. onCreate observes the riddle view model's riddle list, finished riddles and
 * win count, with this activity as lifecycle owner. The riddle date is written in
 * onSaveInstanceState and read back in onCreate. Share links arrive through onCreate or
 * onNewIntent, and once decoded and found in the word lists they are posted to the view model's
 * sharedWord.
 */
package com.eltenia.kobza;

import a4.g0;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.p1_2;
import androidx.emoji2.text.t_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.z0_2;

import app.duel.DuelStateViewModel;
import app.duel.DuelViewModel;

import app.riddle.WordBank;

import app.setup.ActivityAction;
import app.setup.ComposeContent;
import app.setup.MainActivityActions;
import app.setup.CallbackForwarder;
import app.setup.ViewModelExtrasAction;
import app.setup.ViewModelOwnerAction;

import app.ui.ListenerWrapper;

import app.util.DateProvider;
import app.setup.RiddleCacheReset;

import app.ui.j_2;

import d3.c_2;

import f.k_2;
import f.l_2;
import f.m_2;

import g3.i1_2;
import g3.j1_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.Executor;

import k.f4_2;

import l8.v_2;

import app.render.SwitchingLambda;

import app.update.UpdateComponent;

import w6.o_2;

import x5.d_2;
import x5.g_2;

public final class MainActivity extends m_2 implements base.BaseActivity {

    public static final int INITIAL_STATE = 0;
    public ListenerWrapper helper;
    public int winCount;
    public int streakCount;
    public int finishedCount;
    public final d1_2 sharedViewModel;
    public final d1_2 riddleViewModel;

    public MainActivity() {
        // Registers a saved-state provider under the appcompat key and an l_2 callback. The two
        // holders get their class, owner, factory and extras actions; the index argument picks
        // each action's variant.
        p.b.c("androidx:appcompat", new k_2(this));
        m(new l_2(this));
        ActivityAction sharedFactory = new ActivityAction(this, 6);
        this.sharedViewModel = new d1_2(v_2.a(DuelStateViewModel.class), new ViewModelOwnerAction(this, 0), sharedFactory, new ViewModelExtrasAction(this, 0));
        ActivityAction riddleFactory = new ActivityAction(this, 5);
        this.riddleViewModel = new d1_2(v_2.a(DuelViewModel.class), new ViewModelOwnerAction(this, 1), riddleFactory, new ViewModelExtrasAction(this, 1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        c_2 splashScreen;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splashScreen = new d3.b_2(this);
        } else {
            splashScreen = new c_2(this);
        }
        // The splash screen is installed before super.onCreate. API 31 and above use the d3.b_2
        // variant, older versions the base c_2.
        splashScreen.a();
        super.onCreate(savedInstanceState);
        DuelViewModel viewModel = getRiddleViewModel();
        // On a fresh start the bundle is null and the date falls back to today. A restored bundle
        // yields the saved string, or today's date when the key is absent or was saved as null.
        String savedDate = savedInstanceState == null ? null : savedInstanceState.getString("CURRENT_RIDDLE_DATE_KEY", DateProvider.today());
        String date = savedDate == null ? DateProvider.today() : savedDate;
        viewModel.riddleDate.j(date);
        Context applicationContext = getApplicationContext();
        f4_2 updateComponent;
        // The f4_2 component is created once under the v6.b_2 class lock and cached in a static
        // field, and later calls reuse it.
        synchronized (v6.b_2.class) {
            if (v6.b_2.a == null) {
                // Uses the context's own application context, and keeps the passed one only when
                // that is null.
                Context baseContext = applicationContext.getApplicationContext();
                if (baseContext != null) {
                    applicationContext = baseContext;
                }
                b5.h_2 updateContext = new b5.h_2(applicationContext);
                v6.b_2.a = new f4_2(updateContext);
            }
            updateComponent = v6.b_2.a;
        }
        // Requests app update info and handles it on the main thread
        UpdateComponent updateManager = (UpdateComponent) ((w6.c_2) updateComponent.g).a();
        String packageName = updateManager.appContext.getPackageName();
        t_2 logger = v6.h_2.e;
        v6.h_2 updateService = updateManager.updateService;
        o_2 serviceConnection = updateService.a;
        x5.m_2 updateInfoTask;
        // Without a service connection the task is created already failed with code -9, and
        // nothing is posted.
        if (serviceConnection == null) {
            logger.c("onError(%d)", -9);
            updateInfoTask = i5.a_2.d0(new c5.i_2(-9, 1));
        } else {
            logger.e("requestUpdateInfo(%s)", packageName);
            // The g_2 source backs the returned task; the request runs on the connection's handler
            // and completes the source later.
            g_2 taskSource = new g_2();
            w6.l_2 request = new w6.l_2(updateService, taskSource, packageName, taskSource);
            w6.l_2 postedRequest = new w6.l_2(serviceConnection, taskSource, taskSource, request);
            serviceConnection.a().post(postedRequest);
            updateInfoTask = taskSource.a;
        }
        // The listener runs on the main executor and gets the update manager and this activity
        // through SwitchingLambda variant 23.
        SwitchingLambda onUpdateInfo = new SwitchingLambda(updateManager, 23, this);
        CallbackForwarder listener = new CallbackForwarder(0, onUpdateInfo);
        x5.l_2 mainExecutor = x5.h_2.a;
        x5.i_2 listenerEntry = new x5.i_2((Executor) mainExecutor, (d_2) listener);
        updateInfoTask.b.f(listenerEntry);
        updateInfoTask.i();
        // Reading a static field makes sure WordBank is initialized before it is filled
        boolean initialized = WordBank.initialized;
        // Each list is read with its exact word length. The five-letter lists are stored twice,
        // once through F1 and once through G1. words6 and allWords6 keep the loaded ArrayList
        // itself.
        ArrayList<String> words = loadWords(R.raw.words, 5);
        WordBank.words = c8.q_2.F1(words);
        WordBank.wordPool = c8.q_2.G1(words);
        ArrayList<String> filteredWords = loadWords(R.raw.words_filtered, 5);
        WordBank.filteredWords = c8.q_2.F1(filteredWords);
        WordBank.filteredWordPool = c8.q_2.G1(filteredWords);
        WordBank.allWords = c8.q_2.F1(loadWords(R.raw.all_words, 5));
        ArrayList<String> words6 = loadWords(R.raw.words6, 6);
        WordBank.words6 = words6;
        WordBank.words6Pool = c8.q_2.G1(words6);
        WordBank.allWords6 = loadWords(R.raw.all_words6, 6);
        // Observed only after WordBank is filled, with RiddleCacheReset as observer, tied to this
        // activity's lifecycle.
        g0 riddles = getRiddleViewModel().allRiddles;
        riddles.d(this, RiddleCacheReset.INSTANCE);
        Window window = getWindow();
        // API 30 and above go through j1_2, older versions through i1_2; both get false for this
        // window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            j1_2.a(window, false);
        } else {
            i1_2.a(window, false);
        }
        this.helper = new ListenerWrapper(this);
        b0_2 finishedRiddles = getRiddleViewModel().finishedRiddles;
        MainActivityActions stateAction = new MainActivityActions(this, 0);
        // Both observers wrap a MainActivityActions in z0_2: variant 0 reacts to finished riddles,
        // variant 1 to the win count.
        finishedRiddles.d(this, new z0_2(1, stateAction));
        b0_2 wins = getRiddleViewModel().winCount;
        MainActivityActions eventAction = new MainActivityActions(this, 1);
        wins.d(this, new z0_2(1, eventAction));
        // The composable content is built once with a fixed key and used whether an existing p1_2
        // is found or a new one is created.
        q0.c_2 content = i0.t_2.W(-1809363311, new ComposeContent(this, 1), true);
        ViewGroup.LayoutParams layoutParams = j_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        p1_2 existingView = childAt instanceof p1_2 ? (p1_2) childAt : null;
        // If the content root already holds a p1_2, only its content is replaced instead of adding
        // another view.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            p1_2 composeView = new p1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each of the three lookups on the decor view is filled with this activity only when
            // it returns null, so values already set there are kept.
            if (i5.a_2.f0(decorView) == null) {
                i5.a_2.Q0(decorView, this);
            }
            if (androidx.activity.result.d_2.I(decorView) == null) {
                androidx.activity.result.d_2.p0(decorView, this);
            }
            if (i5.a_2.g0(decorView) == null) {
                i5.a_2.R0(decorView, this);
            }
            setContentView(composeView, j_2.a);
        }
        // The launching intent is handled last, after WordBank is filled, because handleIntent
        // checks the word lists.
        handleIntent(getIntent());
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Object date = getRiddleViewModel().riddleDate.e;
        // b0_2.k marks a value that was never set. It is saved as null, so onCreate substitutes
        // today's date.
        outState.putString("CURRENT_RIDDLE_DATE_KEY", (String) (date == b0_2.k ? null : date));
        super.onSaveInstanceState(outState);
    }

    /**
     * Every use of the riddle view model in this activity reads it through this holder.
     */
    public final DuelViewModel getRiddleViewModel() {
        return (DuelViewModel) this.riddleViewModel.getValue();
    }

    public final void handleIntent(Intent intent) {
        if (intent != null) {
            String dataString = intent.getDataString();
            if (dataString != null) {
                String word = "";
                // Both link forms, with and without the slash before the query, are stripped. A
                // string matching neither passes through unchanged and is decoded as is.
                String withoutPrefix = t8.f_2.r1(dataString, "https://wordgame.example/share?word=", "");
                String encoded = t8.f_2.r1(withoutPrefix, "https://wordgame.example/share/?word=", "");
                try {
                    // The shared word is URL-safe Base64; restore the standard alphabet first
                    String plusRestored = t8.f_2.r1(encoded, "-", "+");
                    // Trace: "a-b_c" becomes "a+b_c" and then "a+b/c" before decoding.
                    String base64 = t8.f_2.r1(plusRestored, "_", "/");
                    byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
                    Charset charset = Charset.forName("UTF-8");
                    word = new String(bytes, charset);
                } catch (Exception e) {
                }
                // A decoding failure is swallowed and word keeps its initial value. The result is
                // uppercased with Locale.ROOT to match the list entries, which loadWords also
                // uppercases.
                String upperWord = word.toUpperCase(Locale.ROOT);
                // Only words present in the full five-letter or six-letter lists reach sharedWord;
                // anything else is silently ignored.
                if (c8.q_2.l1(WordBank.allWords, upperWord) || c8.q_2.l1(WordBank.allWords6, upperWord)) {
                    getRiddleViewModel().sharedWord.h(upperWord);
                }
            }
        }
    }

    /**
     * Returns the uppercased lines of a raw resource that pass the filter below, in file order and
     * with duplicates kept.
     */
    public final ArrayList<String> loadWords(int resId, int length) {
        try {
            ArrayList<String> list = new ArrayList<>();
            InputStream stream = getResources().openRawResource(resId);
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            while (true) {
                try {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        // Keeps non-empty lines of the wanted length that contain no '*'
                        if (line.length() > 0 && t8.f_2.l1(line, '*', 0, false, 2) < 0 && line.length() == length) {
                            // With length 5, "apple" is kept as "APPLE", while "app*e" and
                            // "apples" are dropped.
                            String upper = line.toUpperCase(Locale.ROOT);
                            list.add(upper);
                        }
                    }
                } catch (IOException e) {
                    // An IOException restarts the outer loop, which reads on from the same reader
                    // and keeps the words already collected.
                    continue;
                }
                stream.close();
                return list;
            }
        } catch (Throwable thrown) {
            // Any other throwable, checked or not, is rethrown unchanged through rethrowUnchecked,
            // so loadWords declares no checked exception.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Handles share links delivered to an already running activity, after the platform has
        // processed the intent.
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
