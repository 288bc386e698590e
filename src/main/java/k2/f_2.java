/*
 * Runs when the menu's daily button is clicked. It reads the settings from the observed state at
 * click time, so changes made after the button was built still count. It gives haptic and sound
 * feedback only for the flags that are set, stores today's date in the riddle view model, and then
 * passes the route string DAILY to the navigation controller.
 */
package k2;

import app.duel.DuelViewModel;
import sound.SoundPlayer;
import app.util.DateProvider;

import data.settings.Settings;

import i0.m3_2;

/**
 * The menu's daily riddle button (kind 3): haptics and click sound as the settings say, today's date
 * for the riddle view model, then DAILY.
 */
public final class f_2 extends kotlin.jvm.internal.Lambda implements k8.a_2 {
    public final h1.a_2 haptics;
    public final SoundPlayer sound;
    public final DuelViewModel viewModel;
    public final w3.z_2 navController;
    public final m3_2 settingsState;
    public final int kind;

    public f_2(h1.a_2 haptics, SoundPlayer sound, DuelViewModel viewModel, w3.z_2 navController, m3_2 settingsState, int kind) {
        super(0);
        this.haptics = haptics;
        this.sound = sound;
        this.viewModel = viewModel;
        this.navController = navController;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Settings settings = (Settings) this.settingsState.getValue();
        // Null settings skip both feedback steps, but the date and the route still run.
        if (settings != null && settings.hapticEnabled) {
            ((h1.b_2) this.haptics).a(0);
        }
        if (settings != null && settings.soundEnabled) {
            this.sound.playSound();
        }
        // The date goes in before the route, so the daily screen already sees today's key when it
        // opens.
        this.viewModel.riddleDate.j(DateProvider.today());
        w3.n_2.j(this.navController, "DAILY", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
