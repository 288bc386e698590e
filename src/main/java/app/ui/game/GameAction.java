package app.ui.game;

import app.riddle.RiddleGame;

import data.settings.Settings;

/**
 * One lambda class for the play screens' controls; kind picks the body. 0 types a letter (a game
 * state, b settings, c haptics, d sound, e the letter), 1 hands its argument on to the Function1 in
 * a, 2 shares the board's word as a link through the Function1 in a, 3 calls the function in a
 * (with b as argument when b is set), 4 shows word b in the bottom sheet c through the Function1 in
 * a, 5 plays the click (settings b, sound c) and calls the Function0 in a.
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
                if (b == null) ((kotlin.jvm.functions.Function0) a).invoke();
                else ((kotlin.jvm.functions.Function1) a).invoke(b);
                break;
            case 4:
                ((kotlin.jvm.functions.Function1) a).invoke(b);
                ((e0.g3_2) c).a.setValue(e0.h3_2.Expanded);
                break;
            default:
                if (b != null && ((Settings) b).soundEnabled) ((app.state.UiState) c).playSound();
                ((kotlin.jvm.functions.Function0) a).invoke();
        }
        return b8.k_2.a;
    }

    @Override
    public final Object o(Object it) {
        if (kind == 2) {
            String word = ((RiddleGame) it).currentGuess();
            ((kotlin.jvm.functions.Function1) a).invoke("https://wordgame.example/share?word=" + android.util.Base64.encodeToString(word.getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP));
        } else {
            ((kotlin.jvm.functions.Function1) a).invoke(it);
        }
        return b8.k_2.a;
    }
}
