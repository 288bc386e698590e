package app.ui.game;

import app.duel.DuelStateViewModel;
import app.riddle.ColumnCursor;
import app.riddle.FiveLetterGame;
import app.riddle.RiddleGame;
import app.riddle.RiddleSubmitTask;
import app.riddle.RiddleTask;
import app.riddle.SixLetterGame;
import sound.SoundPlayer;

import board.Letter;

import data.settings.BackspacePosition;
import data.settings.Settings;

import i0.e1_2;
import i0.k_2;
import i0.l_2;
import i0.r_2;
import i0.t_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import v0.o_2;

/**
 * The game screens: the board with its keyboard that every play screen shows (Board), the endless
 * game (GameSheet), the duel call (StatusSheet), the first tutorial page (LoadingScreen) and a row
 * of tiles (c). The screens drive RiddleGame through RiddleTask and RiddleSubmitTask.
 */
public final class GameUiKt {
    static final String[] KEYS = {"ЙЦУКЕНГШЩЗХЇ", "ФІВАПРОЛДЖЄҐ", "ЯЧСМИТЬБЮ"};

    /**
     * The board and keyboard: game holds the RiddleGame. onSubmit gets the game after each accepted
     * row (defaults bit 8: no-op), onSolved once the game ends, won, lost or given up (bit 16: no-op).
     * A board with an answer also offers to give up.
     */
    public static void Board(e1_2 game, SoundPlayer sound, DuelStateViewModel model, Function1 onSubmit, Function1 onSolved, l_2 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) onSubmit = app.riddle.RiddleUpdateListener.INSTANCE;
        if ((defaults & 16) != 0) onSolved = app.riddle.RiddleFinishListener.INSTANCE;
        r_2 c = (r_2) composer;
        c.Z(-1730290519);
        Settings settings = settings(model, c);
        h1.a_2 haptics = (h1.a_2) c.m(androidx.compose.ui.platform.c2_2.j);
        k8.c_2 submitted = onSubmit instanceof k8.c_2 ? (k8.c_2) onSubmit : new GameAction(onSubmit, null, null, null, null, 1);
        k8.c_2 solved = onSolved instanceof k8.c_2 ? (k8.c_2) onSolved : new GameAction(onSolved, null, null, null, null, 1);
        e1_2 dialog = (e1_2) remember(c, false);
        e1_2 won = (e1_2) remember(c, false);
        RiddleGame value = (RiddleGame) game.getValue();
        open(c, 0, v0.l_2.b);
        for (int i = 0; i < value.rows.size(); i++) {
            c.Y(i);
            c((List) value.rows.get(i), c, 8);
            c.t(false);
        }
        c.Y(-1155090140);
        if (!value.finished && value.riddle.length() > 0) {
            if ((Boolean) dialog.getValue()) {
                text(c, "Здатися?");
                button(c, 1, "так", new RiddleSubmitTask(settings, haptics, sound, solved, dialog, won, game, 0));
                button(c, 2, "ні", new RiddleTask(settings, haptics, sound, dialog, 1));
            } else {
                button(c, 3, "здатися", new RiddleTask(settings, haptics, sound, dialog, 0));
            }
        }
        c.t(false);
        c.Y(-1155089770);
        if (!value.finished) {
            boolean left = settings.keyboardType == BackspacePosition.LEFT_BACKSPACE;
            RiddleTask delete = new RiddleTask(settings, haptics, sound, game, 2);
            RiddleSubmitTask enter = new RiddleSubmitTask(settings, haptics, sound, submitted, solved, game, won);
            for (int row = 0; row < KEYS.length; row++) {
                c.Y(row);
                open(c, 1, v0.l_2.b);
                if (row == 2) button(c, 4, left ? "⌫" : "ОК", left ? delete : enter);
                for (int i = 0; i < KEYS[row].length(); i++) {
                    String key = KEYS[row].substring(i, i + 1);
                    button(c, key.charAt(0), key, new GameAction(game, settings, haptics, sound, key, 0));
                }
                if (row == 2) button(c, 5, left ? "ОК" : "⌫", left ? enter : delete);
                close(c);
                c.t(false);
            }
        }
        c.t(false);
        close(c);
        c.x();
    }

    /** A row of tiles: blank "_", typed in lower case, then scored: right place "+", elsewhere "?", absent "-". */
    public static void c(List tiles, l_2 composer, int changed) {
        r_2 c = (r_2) composer;
        c.Z(1342658297);
        open(c, 1, androidx.compose.foundation.layout.d_2.a);
        for (int i = 0; i < tiles.size(); i++) {
            Letter tile = (Letter) tiles.get(i);
            String s = String.valueOf(tile.character);
            c.Y(i);
            text(c, tile.state == 1 ? "_" : tile.state == 2 ? s.toLowerCase() : s + (tile.state == 4 ? "+" : tile.state == 3 ? "?" : "-"));
            c.t(false);
        }
        close(c);
        c.x();
    }

    /** ENDLESS: five letters; onGuess after each row, onFinish at the end, then a new word. */
    public static void GameSheet(int changed, e0.g3_2 sheet, l_2 composer, SoundPlayer sound, DuelStateViewModel model, String word, String guess, Function0 back, Function1 onGuess, Function1 onFinish, Function1 showSheet, Function1 newWord) {
        r_2 c = (r_2) composer;
        c.Z(-1504307150);
        PlayScreen("абищо", 5, sheet, c, sound, model, word, guess, back, onGuess, onFinish, showSheet, newWord);
        c.x();
    }

    /** The play screen of ENDLESS and SIX: the board, then the answer and what to do next. */
    public static void PlayScreen(String title, int length, e0.g3_2 sheet, l_2 composer, SoundPlayer sound, DuelStateViewModel model, String word, String guess, Function0 back, Function1 onGuess, Function1 onFinish, Function1 showSheet, Function1 newWord) {
        r_2 c = (r_2) composer;
        c.Y(-1096342262);
        e1_2 asked = (e1_2) remember(c, false);
        // A different word starts a new game while nothing is typed yet, or once the game is over
        // and a new word was asked for; a game in play keeps its word.
        Object state = c.O();
        RiddleGame shown = state == k_2.l ? null : (RiddleGame) ((e1_2) state).getValue();
        if (shown == null || !shown.riddle.equals(word) && (shown.finished ? (Boolean) asked.getValue() : shown.isBoardBlank())) {
            RiddleGame game = length == 6 ? new SixLetterGame(word, 0, new ColumnCursor(), new ArrayList(), false, false) : new FiveLetterGame(word, 0, new ColumnCursor(), new ArrayList(), false, false);
            game.fillFromGuess(guess);
            state = t_2.P0(game, null);
            c.j0(state);
            asked.setValue(false);
        }
        e1_2 game = (e1_2) state;
        open(c, 0, androidx.compose.foundation.layout.d_2.a);
        button(c, 6, "←", new GameAction(back, null, null, null, null, 3));
        text(c, title);
        Board(game, sound, model, onGuess, onFinish, c, 0, 0);
        RiddleGame value = (RiddleGame) game.getValue();
        c.Y(-1096341630);
        if (value.finished) {
            text(c, value.riddle);
            button(c, 7, "значення", new GameAction(showSheet, value.riddle, sheet, null, null, 4));
            button(c, 8, "нове слово", new GameAction(newWord, value, asked, null, null, 3));
        }
        c.t(false);
        close(c);
        c.t(false);
    }

    /** DUEL_CALL: the player types a word and shares it as a link through onAction. */
    public static void StatusSheet(DuelStateViewModel model, SoundPlayer sound, Function1 onAction, k8.a_2 back, l_2 composer, int changed, int defaults) {
        r_2 c = (r_2) composer;
        c.Z(-2117437052);
        e1_2 game = (e1_2) remember(c, null);
        if (game.getValue() == null) {
            game.setValue(new FiveLetterGame("", 0, new ColumnCursor(), new ArrayList(), false, false));
        }
        open(c, 0, androidx.compose.foundation.layout.d_2.a);
        button(c, 6, "←", back);
        text(c, "дуель");
        text(c, "Загадайте слово й надішліть його другові.");
        Board(game, sound, model, new GameAction(onAction, null, null, null, null, 2), null, c, 0, 16);
        close(c);
        c.x();
    }

    /** TUTORIAL: the rules and the first example row; onNext goes on (defaults bit 4: nothing). */
    public static void LoadingScreen(DuelStateViewModel model, SoundPlayer sound, k8.a_2 onNext, l_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) onNext = app.wordgame.ui.UnitFunction.INSTANCE;
        r_2 c = (r_2) composer;
        c.Z(1985440212);
        Tutorial(model, sound, onNext, "далі", new q0.c_2[]{app.wordgame.ui.WordGameComposables.wordGameComposable0, app.wordgame.ui.WordGameComposables.wordGameComposable1, app.wordgame.ui.WordGameComposables.wordGameComposable2, app.wordgame.ui.WordGameComposables.wordGameComposable3, app.wordgame.ui.WordGameComposables.wordGameComposable4}, c);
        i0.w1_2 scope = c.x();
        if (scope != null) scope.d = new app.wordgame.ui.ContentLambda(model, sound, onNext, changed, defaults, 1);
    }

    /** LoadingScreen under its short name (ContentLambda's restart). */
    public static void r(DuelStateViewModel model, SoundPlayer sound, k8.a_2 onNext, l_2 composer, int changed, int defaults) {
        LoadingScreen(model, sound, onNext, composer, changed, defaults);
    }

    /** A tutorial page: its parts shown one under another, then the button that goes on. */
    public static void Tutorial(DuelStateViewModel model, SoundPlayer sound, k8.a_2 onNext, String label, q0.c_2[] parts, l_2 composer) {
        r_2 c = (r_2) composer;
        c.Y(-1321452350);
        Settings settings = settings(model, c);
        open(c, 0, androidx.compose.foundation.layout.d_2.a);
        text(c, "Як грати");
        for (int i = 0; i < parts.length; i++) {
            c.Y(i);
            p.AnimatedVisibilityKt.AnimatedVisibility(true, v0.l_2.b, parts[i], c, 0);
            c.t(false);
        }
        button(c, 9, label, new GameAction(onNext, settings, sound, null, null, 5));
        close(c);
        c.t(false);
    }

    /**
     * SETTINGS: hard words, sound, haptics, the backspace side, the daily reminder (asking for the
     * notification permission first) and its time, Play Games sign-in (onSignIn gets what to run
     * once signed in), the FAQ and the tutorial again. riddle is the current endless riddle, which
     * hard words may draw anew; onNotifications is told the reminder's new state.
     */
    public static void MainScreen(game.riddle.Riddle riddle, DuelStateViewModel model, app.duel.DuelViewModel riddles, SoundPlayer sound, v4.e_2 stats, k8.c_2 onNotifications, k8.a_2 onBack, k8.a_2 onFaq, k8.a_2 onTutorial, k8.c_2 onSignIn, l_2 composer, int changed, int defaults) {
        r_2 c = (r_2) composer;
        c.Z(-1268224405);
        Settings settings = settings(model, c);
        h1.a_2 haptics = (h1.a_2) c.m(androidx.compose.ui.platform.c2_2.j);
        android.content.Context context = c.view.getContext();
        // rememberLauncherForActivityResult(RequestPermission(POST_NOTIFICATIONS)) { granted -> ... }
        runtime.MutableState granted = (runtime.MutableState) remembered(c, new runtime.MutableState(false));
        app.ui.UiLambda onResult = new app.ui.UiLambda(new GameAction(onNotifications, null, null, null, null, 1), settings, model, context, granted, 5);
        runtime.MutableState current = (runtime.MutableState) remembered(c, new runtime.MutableState(onResult));
        current.setValue(onResult);
        app.ui.LauncherHolder holder = (app.ui.LauncherHolder) remembered(c, new app.ui.LauncherHolder());
        String key = (String) remembered(c, java.util.UUID.randomUUID().toString());
        util.Contract contract = (util.Contract) remembered(c, new androidx.activity.result.contract.RequestPermission("android.permission.POST_NOTIFICATIONS"));
        t_2.c(key, new GameAction(new app.ui.UiLambda(holder, ((f.m_2) context).resultRegistry, key, contract, current, 0), null, null, null, null, 1), c);
        e1_2 signedIn = (e1_2) remember(c, false);
        open(c, 0, androidx.compose.foundation.layout.d_2.a);
        button(c, 6, "←", onBack);
        text(c, "налаштування");
        button(c, 10, "складні слова: " + yes(settings.hardWordsEnabled), new GameAction(new app.render2.MultiLambda(settings, haptics, sound, model, riddle, riddles, 1), !settings.hardWordsEnabled, null, null, null, 3));
        button(c, 11, "звук: " + yes(settings.soundEnabled), new GameAction(model, settings, null, null, 64, 6));
        button(c, 12, "вібрація: " + yes(settings.hapticEnabled), new GameAction(model, settings, null, null, 128, 6));
        button(c, 13, "стерти: " + (settings.keyboardType == null ? BackspacePosition.RIGHT_BACKSPACE : settings.keyboardType).label, new GameAction(model, settings, null, null, 256, 6));
        button(c, 14, "нагадування: " + yes(settings.dailyNotificationsEnabled), settings.dailyNotificationsEnabled ? new GameAction(model, settings, onNotifications, context, 8, 6) : new GameAction(onResult, holder, context, null, null, 7));
        button(c, 15, String.format(java.util.Locale.ROOT, "час: %02d:%02d", settings.notificationHours, settings.notificationMinutes), new RiddleSubmitTask(settings, haptics, sound, context, new i0.w2_2(settings.notificationHours), new i0.w2_2(settings.notificationMinutes), model, 2));
        button(c, 16, (Boolean) signedIn.getValue() ? "Play Ігри: ви увійшли" : "Play Ігри: увійти", new GameAction(onSignIn, new GameAction(signedIn, null, null, null, null, 8), null, null, null, 3));
        button(c, 17, "питання", onFaq);
        button(c, 18, "як грати", onTutorial);
        close(c);
        c.x();
    }

    static String yes(boolean on) {
        return on ? "так" : "ні";
    }

    /** remember { value }. */
    public static Object remembered(r_2 c, Object value) {
        c.Y(1157296644);
        Object held = c.O();
        if (held == k_2.l) {
            held = value;
            c.j0(held);
        }
        c.t(false);
        return held;
    }

    /** The settings shown now; until they are read, the defaults RefreshStateCoroutine saves. */
    public static Settings settings(DuelStateViewModel model, l_2 composer) {
        Settings settings = (Settings) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(model.stateData, composer).getValue();
        return settings == null ? new Settings(false, 509) : settings;
    }

    /** remember { mutableStateOf(initial) }. */
    public static Object remember(r_2 c, Object initial) {
        c.Y(-492369756);
        Object state = c.O();
        if (state == k_2.l) {
            state = t_2.P0(initial, null);
            c.j0(state);
        }
        c.t(false);
        return state;
    }

    /** Starts a layout node (kind 0 Column, 1 Row, 2 Box) in a group of its own; close ends it. */
    public static void open(r_2 c, int kind, o_2 modifier) {
        c.Y(kind == 2 ? 733328855 : kind == 1 ? 693286680 : -483455358);
        o1.s0_2 policy = kind == 0 ? app.render2.w_2.a(v.j_2.b, v0.a_2.v, c) : kind == 1 ? app.render2.b1_2.a(v.j_2.d, v0.a_2.s, c) : v.r_2.c(v0.a_2.p, false, c);
        c.Y(-1323940314);
        int hash = c.P;
        i0.q1_2 locals = c.p();
        q0.c_2 content = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(c.a instanceof i0.d_2)) {
            i5.a_2.u0();
            throw null;
        }
        c.b0();
        if (c.O) {
            c.o(q1.k_2.b);
        } else {
            c.m0();
        }
        t_2.d1(c, policy, q1.k_2.e);
        t_2.d1(c, locals, q1.k_2.d);
        if (c.O || !l8.a_2.b(c.O(), hash)) {
            o1.z_2.x(hash, c, hash, q1.k_2.f);
        }
        o1.z_2.y(0, content, new i0.n2_2(c), c, 2058660585);
    }

    public static void close(r_2 c) {
        o1.z_2.z(c, false, true, false, false);
    }

    public static void text(l_2 c, String text) {
        e0.c6_2.b(text, null, b1.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
    }

    /** A clickable box showing label. */
    public static void button(r_2 c, int key, String label, k8.a_2 onClick) {
        c.Y(key);
        open(c, 2, androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.k(v0.l_2.b, 4), false, onClick, 7));
        text(c, label);
        close(c);
        c.t(false);
    }

    /**
     * The archive's daily page: one row a past day, newest first, with that day's saved riddle
     * where there is one (RiddleListContent); a tap hands the riddle to onClick.
     */
    public static void ArchiveButton(app.duel.DuelViewModel viewModel, k8.c_2 onClick, l_2 composer, int changed) {
        l8.a_2.g(viewModel, "riddlesViewModel");
        r_2 c = (r_2) composer;
        c.Z(-1954284046);
        List saved = (List) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(viewModel.dailyRiddles, c).getValue();
        e1_2 riddles = (e1_2) remember(c, new ArrayList());
        riddles.setValue(saved == null ? new ArrayList() : saved);
        app.scroll.LazyColumnKt.LazyColumn(androidx.compose.foundation.layout.d_2.c, new app.riddles.RiddleListContent(riddles, onClick, 0), c, 0);
        c.x();
    }
}
