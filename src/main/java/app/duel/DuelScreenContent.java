/*
 * Builds the composable content for the main duel screen. Each call to i reads the current riddle
 * from riddleState and passes it to GameUiKt.MainScreen. Alongside it go both view models, sound,
 * the play-games object and the two callbacks, plus three back-stack actions made from the nav
 * controller with codes 3, 4 and 5.
 */
package app.duel;

import sound.SoundPlayer;
import app.ui.game.GameUiKt;

import game.riddle.Riddle;

import i0.m3_2;

public final class DuelScreenContent extends l8.j_2 implements k8.g_2 {
   public final DuelStateViewModel stateViewModel;
   public final SoundPlayer sound;
   public final v4.e_2 playGames;
   public final k8.c_2 onNotifications;
   public final k8.c_2 onSignIn;
   public final int flags;
   public final int mode;
   public final m3_2 riddleState;
   public final w3.z_2 navController;
   public final DuelViewModel viewModel;

   @Override
   public final Object i(Object receiver, Object backStackEntry, Object composerArg, Object changed) {
      p.t_2 scope = (p.t_2)receiver;
      w3.i_2 entry = (w3.i_2)backStackEntry;
      i0.l_2 composer = (i0.l_2)composerArg;
      int changedFlags = ((Number)changed).intValue();
      l8.a_2.g(scope, "$this$composable");
      l8.a_2.g(entry, "it");
      // The argument after composer ORs 37448 with two bit slices. flags >> 3 & 458752 moves flags
      // bits 19 to 21 into bits 16 to 18. mode << 24 & 1879048192 moves mode bits 4 to 6 into bits
      // 28 to 30, so mode 16 yields 0x10000000.
      GameUiKt.MainScreen((Riddle)this.riddleState.getValue(), this.stateViewModel, this.viewModel, this.sound, this.playGames, this.onNotifications, new androidx.navigation.compose.p_2(this.navController, 3), new androidx.navigation.compose.p_2(this.navController, 4), new androidx.navigation.compose.p_2(this.navController, 5), this.onSignIn, composer, this.flags >> 3 & 458752 | 37448 | this.mode << 24 & 1879048192, 0);
      return b8.k_2.a;
   }

   public DuelScreenContent(DuelStateViewModel stateViewModel, DuelViewModel viewModel, SoundPlayer sound, v4.e_2 playGames, k8.c_2 onNotifications, k8.c_2 onSignIn, int flags, int mode, m3_2 riddleState, w3.z_2 navController) {
      super(4);
      this.stateViewModel = stateViewModel;
      this.viewModel = viewModel;
      this.sound = sound;
      this.playGames = playGames;
      this.onNotifications = onNotifications;
      this.onSignIn = onSignIn;
      this.flags = flags;
      this.mode = mode;
      this.riddleState = riddleState;
      this.navController = navController;
   }
}
