/*
 * Zero-argument action for one menu entry: it checks the current Settings, calls the navigator's
 * a(0) when hapticEnabled is set and SoundPlayer.playSound when soundEnabled is set, and then
 * passes a route name with the nav controller to w3.n_2.j. Index 0 selects "ENDLESS", 1 "SIX", 2
 * "SETTINGS", and any other value "STATISTICS". The feedback steps always come before the route
 * call, and a null Settings skips both of them but still passes the route.
 */
package app.duel;

import data.settings.Settings;
import sound.SoundPlayer;

import i0.m3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModeNavigationAction extends Lambda implements k8.a_2 {
    public final int index;
    /**
     * Declared as h1.a_2, but every branch casts it to h1.b_2 before calling a(0), so it must be
     * an h1.b_2 at runtime.
     */
    public final h1.a_2 navigator;

    public final SoundPlayer sound;

    public final w3.z_2 navController;

    /**
     * Holds the Settings; each check reads it anew, so the haptic and sound decisions use the
     * value present at that moment.
     */
    public final m3_2 stateHolder;

    public ModeNavigationAction(h1.a_2 hapticFeedback, SoundPlayer sound, w3.z_2 navController, m3_2 settingsState, int index) {
        super(0);
        this.index = index;
        this.navigator = hapticFeedback;
        this.sound = sound;
        this.navController = navController;
        this.stateHolder = settingsState;
    }

    public final void navigateTo() {
        w3.z_2 navController = this.navController;
        int index = this.index;
        SoundPlayer sound = this.sound;
        h1.a_2 navigator = this.navigator;
        m3_2 navigatorStateHolder = this.stateHolder;
        switch (index) {
            case 0:
                {
                    Settings value = (Settings) navigatorStateHolder.getValue();
                    // The two flags are tested independently: with hapticEnabled true and
                    // soundEnabled false, only a(0) runs before the route call.
                    if (value != null && value.hapticEnabled) {
                        ((h1.b_2) navigator).a(0);
                    }
                    Settings value1 = (Settings) navigatorStateHolder.getValue();
                    if (value1 != null && value1.soundEnabled) {
                        sound.playSound();
                    }
                    w3.n_2.j(navController, "ENDLESS", null, 6);
                    return;
                }
            case 1:
                {
                    Settings value = (Settings) navigatorStateHolder.getValue();
                    if (value != null && value.hapticEnabled) {
                        ((h1.b_2) navigator).a(0);
                    }
                    Settings value1 = (Settings) navigatorStateHolder.getValue();
                    if (value1 != null && value1.soundEnabled) {
                        sound.playSound();
                    }
                    w3.n_2.j(navController, "SIX", null, 6);
                    return;
                }
            case 2:
                {
                    Settings value = (Settings) navigatorStateHolder.getValue();
                    if (value != null && value.hapticEnabled) {
                        ((h1.b_2) navigator).a(0);
                    }
                    Settings value1 = (Settings) navigatorStateHolder.getValue();
                    if (value1 != null && value1.soundEnabled) {
                        sound.playSound();
                    }
                    w3.n_2.j(navController, "SETTINGS", null, 6);
                    return;
                }
            default:
                {
                    Settings value = (Settings) navigatorStateHolder.getValue();
                    if (value != null && value.hapticEnabled) {
                        ((h1.b_2) navigator).a(0);
                    }
                    Settings value1 = (Settings) navigatorStateHolder.getValue();
                    if (value1 != null && value1.soundEnabled) {
                        sound.playSound();
                    }
                    // Any index above 2, or a negative one, lands here and uses "STATISTICS".
                    w3.n_2.j(navController, "STATISTICS", null, 6);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch only calls navigateTo, which does the real switch on index.
        switch (this.index) {
            case 0:
                navigateTo();
                return unit;
            case 1:
                navigateTo();
                return unit;
            case 2:
                navigateTo();
                return unit;
            default:
                navigateTo();
                return unit;
        }
    }

    @Override
    public final Object c() {
        // c is overridden from the k8.a_2 side and forwards to invoke, so both entry points behave
        // the same.
        return invoke();
    }
}
