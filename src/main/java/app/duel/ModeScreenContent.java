/*
 * Renders the mode menu by calling androidx.activity.result.d_2.m each time invoke runs, with the
 * current Settings and a set of newly built actions. The four ModeNavigationAction instances
 * differ only in index 0 to 3, which pick the ENDLESS, SIX, SETTINGS and STATISTICS routes; a
 * k2.f_2 with selector 3 and two p_2 wrappers of the nav controller, with selectors 12 and 13,
 * complete the argument list.
 */
package app.duel;

import data.settings.Settings;
import sound.SoundPlayer;

import i0.m3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * This is the mode menu route body. Every action built here shares one navigator, sound,
 * navController and settings holder.
 */
public final class ModeScreenContent extends Lambda implements Function4 {

    public final DuelViewModel gameViewModel;
    public final SoundPlayer sound;
    public final m3_2 stateHolder;
    public final h1.a_2 navigator;

    public final w3.z_2 navController;

    public ModeScreenContent(DuelViewModel duelViewModel, SoundPlayer sound, m3_2 settingsState, h1.a_2 hapticFeedback, w3.z_2 navController) {
        super(4);
        this.gameViewModel = duelViewModel;
        this.sound = sound;
        this.stateHolder = settingsState;
        this.navigator = hapticFeedback;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        p.t_2 scope = (p.t_2) p1;
        w3.i_2 entry = (w3.i_2) p2;
        i0.l_2 composer = (i0.l_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");

        // Settings is read from the holder once here and passed as a value, while each action
        // keeps the holder itself and reads it again when it runs, so an action sees settings
        // changed after this call; d_2.m tells the four actions apart only by their position.
        androidx.activity.result.d_2.m(this.gameViewModel, (Settings) this.stateHolder.getValue(), this.sound, new k2.f_2(this.navigator, this.sound, this.gameViewModel, this.navController, this.stateHolder, 3), new ModeNavigationAction(this.navigator, this.sound, this.navController, this.stateHolder, 0), new ModeNavigationAction(this.navigator, this.sound, this.navController, this.stateHolder, 1), new ModeNavigationAction(this.navigator, this.sound, this.navController, this.stateHolder, 2), new ModeNavigationAction(this.navigator, this.sound, this.navController, this.stateHolder, 3), new androidx.navigation.compose.p_2(this.navController, 12), new androidx.navigation.compose.p_2(this.navController, 13), composer, 520, 0);
        return Unit.INSTANCE;
    }
}
