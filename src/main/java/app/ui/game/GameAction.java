package app.ui.game;

import app.riddle.RiddleGame;

import data.settings.Settings;

/**
 * One lambda class for the play screens' controls; kind picks the body. 0 types a letter (a game
 * state, b settings, c haptics, d sound, e the letter), 1 hands its argument on to the Function1 in
 * a and gives back its result, 2 shares the board's word as a link through the Function1 in a, 3 calls the function in a
 * (with b as argument when b is set; state c, when set, becomes true), 4 shows word b in the bottom sheet c through the Function1 in
 * a, 5 plays the click (settings b, sound c) and calls the Function0 in a, 6 saves settings b with
 * the field e (a settings bit: 8 daily reminder, turned off, also told to c and activity d; 64
 * sound, 128 haptics, 256 backspace side) changed through view model a, 7 turns the daily reminder
 * on (c the context): with the permission it calls a, else launches holder b to ask for it, 8
 * sets state a true.
 */
public final class GameAction extends l8.j_2 implements k8.a_2, k8.c_2 {
    public final Object a, b, c, d, e;
    public final int kind;

    public GameAction(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind == 1 || kind == 2 ? 1 : 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                Settings settings = (Settings) b;
                if (settings.hapticEnabled) ((h1.b_2) c).a(0);
                if (settings.soundEnabled) ((sound.SoundPlayer) d).playClick();
                i0.e1_2 game = (i0.e1_2) a;
                game.setValue(((RiddleGame) game.getValue()).addLetter(((String) e).charAt(0)));
                break;
            }
            case 3:
                if (c != null) ((i0.e1_2) c).setValue(true);
                if (b == null) ((kotlin.jvm.functions.Function0) a).invoke();
                else ((kotlin.jvm.functions.Function1) a).invoke(b);
                break;
            case 4:
                ((kotlin.jvm.functions.Function1) a).invoke(b);
                ((e0.g3_2) c).a.setValue(e0.h3_2.Expanded);
                break;
            case 6: {
                Settings s = (Settings) b;
                int bit = (Integer) e;
                Settings updated = bit == 8 ? Settings.copy(s, false, false, false, 0, 0, false, false, null, 503)
                        : bit == 64 ? Settings.copy(s, false, false, false, 0, 0, !s.soundEnabled, false, null, 447)
                        : bit == 128 ? Settings.copy(s, false, false, false, 0, 0, false, !s.hapticEnabled, null, 383)
                        : Settings.copy(s, false, false, false, 0, 0, false, false, s.keyboardType == data.settings.BackspacePosition.LEFT_BACKSPACE ? data.settings.BackspacePosition.RIGHT_BACKSPACE : data.settings.BackspacePosition.LEFT_BACKSPACE, 255);
                ((app.duel.DuelStateViewModel) a).updateState(updated);
                if (bit == 8) {
                    ((kotlin.jvm.functions.Function1) c).invoke(false);
                    helpers.ActivityHelpers.setActive((base.BaseActivity) d, false);
                }
                break;
            }
            case 7:
                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU || ((android.content.Context) c).checkSelfPermission("android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    ((kotlin.jvm.functions.Function1) a).invoke(true);
                } else {
                    ((app.ui.LauncherHolder) b).launch();
                }
                break;
            case 8:
                ((i0.e1_2) a).setValue(true);
                break;
            default:
                if (b != null && ((Settings) b).soundEnabled) ((sound.SoundPlayer) c).playSound();
                ((kotlin.jvm.functions.Function0) a).invoke();
        }
        return b8.k_2.a;
    }

    @Override
    public final Object o(Object it) {
        if (kind == 2) {
            String word = ((RiddleGame) it).currentGuess();
            ((kotlin.jvm.functions.Function1) a).invoke("https://wordgame.example/share?word=" + android.util.Base64.encodeToString(word.getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP));
            return b8.k_2.a;
        }
        return ((kotlin.jvm.functions.Function1) a).invoke(it);
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object invoke(Object it) {
        return o(it);
    }
}
