package app.setup;

import android.content.Context;

import app.duel.DuelStateViewModel;
import app.duel.DuelViewModel;

import com.eltenia.kobza.MainActivity;

import sound.SoundPlayer;

/**
 * The activity's Compose content: the root screen with the two view models, the click-sound player
 * and the activity's actions (tutorial finished, share, reminder switch, the three contact links,
 * Play Games sign-in and leaderboards).
 */
public final class ComposeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;
    public final int kind;

    public ComposeContent(MainActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.r_2 composer = (i0.r_2) composerArg;
        ((Number) changedArg).intValue();
        MainActivity activity = this.activity;
        // ActivityAction kind 0 writes the flag when the tutorial ends.
        boolean onboarded = activity.getPreferences(Context.MODE_PRIVATE).getBoolean("IS_ONBOARDED", false);
        DuelStateViewModel stateViewModel = (DuelStateViewModel) activity.sharedViewModel.getValue();
        DuelViewModel viewModel = activity.getRiddleViewModel();
        composer.Y(-492369756);
        Object sound = composer.O();
        if (sound == i0.k_2.l) {
            sound = new SoundPlayer(activity);
            composer.j0(sound);
        }
        composer.t(false);
        app.ui.screens.ScreenContentKt.GameStartContent(onboarded, stateViewModel, viewModel, (SoundPlayer) sound, null,
                new ActivityAction(activity, 0), new MainActivityActions(activity, 3), new MainActivityActions(activity, 2),
                new ActivityAction(activity, 1), new ActivityAction(activity, 2), new ActivityAction(activity, 3),
                new MainActivityActions(activity, 4), new ActivityAction(activity, 4), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
