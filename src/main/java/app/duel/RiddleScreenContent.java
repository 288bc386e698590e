/*
 * Builds the composable content for two riddle screens, chosen by variant. Variant 0 takes the
 * riddle from riddleState, or builds a default one when it is null, and calls
 * DuelUiKt.RiddleScreen. Any other variant passes the riddle as found, even null, to
 * androidx.activity.result.d_2.d. Both routes build a back action from the nav controller, a
 * SwitchingLambda submit action over the DuelViewModel, and a b0.k_2 callback over sheetContent
 * that is kept through the composer between calls.
 */
package app.duel;

import app.riddle.WordBank;
import sound.SoundPlayer;
import app.ui.duel.DuelUiKt;
import app.util.DateProvider;

import e0.g3_2;

import game.riddle.Riddle;

import i0.e1_2;
import i0.m3_2;

public final class RiddleScreenContent extends l8.j_2 implements k8.g_2 {
   /**
    * 0 selects the RiddleScreen route; every other value falls to the default branch.
    */
   public final int variant;
   public final DuelStateViewModel stateViewModel;
   public final DuelViewModel viewModel;
   public final SoundPlayer sound;
   public final g3_2 sheet;
   public final k8.c_2 onShare;
   public final e1_2 sheetContent;
   public final int flags;
   public final m3_2 riddleState;
   public final w3.z_2 navController;

   @Override
   public final Object i(Object receiver, Object backStackEntry, Object composerArg, Object changed) {
      p.t_2 scope = (p.t_2)receiver;
      w3.i_2 entry = (w3.i_2)backStackEntry;
      i0.l_2 composer = (i0.l_2)composerArg;
      ((Number)changed).intValue();
      // i only casts its arguments; the screen choice and all building happen in renderRiddle.
      this.renderRiddle(scope, entry, composer);
      return b8.k_2.a;
   }

   public RiddleScreenContent(DuelStateViewModel stateViewModel, SoundPlayer sound, g3_2 sheet, k8.c_2 onShare, e1_2 sheetContent, int flags, m3_2 riddleState, w3.z_2 navController, DuelViewModel viewModel, int variant) {
      super(4);
      this.variant = variant;
      this.stateViewModel = stateViewModel;
      this.sound = sound;
      this.sheet = sheet;
      this.onShare = onShare;
      this.sheetContent = sheetContent;
      this.flags = flags;
      this.riddleState = riddleState;
      this.navController = navController;
      this.viewModel = viewModel;
   }

   public final void renderRiddle(p.t_2 scope, w3.i_2 entry, i0.l_2 composer) {
      p6.e_2 empty = i0.k_2.l;
      switch (this.variant) {
         case 0: {
            l8.a_2.g(scope, "$this$composable");
            l8.a_2.g(entry, "it");
            Riddle riddle = (Riddle)this.riddleState.getValue();
            if (riddle == null) {
               // No riddle in the state yet, so a default one is built.
               // The answer and the date come from two separate reads of today's date, so they need
               // not be the same day.
               String answer = WordBank.getUpperAnswer(DateProvider.today());
               String date = DateProvider.today();
               riddle = new Riddle(answer, 1, false, date, 377);
            }
            androidx.navigation.compose.p_2 onBack = new androidx.navigation.compose.p_2(this.navController, 2);
            // Code 25 pairs with the resolved riddle object, which may be the default built just
            // above, not with the state holder.
            app.render.SwitchingLambda onSubmit = new app.render.SwitchingLambda(riddle, 25, this.viewModel);
            i0.r_2 composerImpl = (i0.r_2)composer;
            composerImpl.Y(1157296644);
            boolean stateChanged = composerImpl.g(this.sheetContent);
            Object remembered = composerImpl.O();
            // The callback is rebuilt only when sheetContent has changed or the slot holds the empty
            // marker. Otherwise the stored instance is reused.
            if (stateChanged || remembered == empty) {
               remembered = new b0.k_2(this.sheetContent, 6);
               composerImpl.j0(remembered);
            }
            composerImpl.t(false);
            // The first argument ORs 0x8248 with flags >> 6 & 0x70000, which moves flags bits 22
            // to 24 into bits 16 to 18. Example: flags 0x400000 gives 0x10000, so 0x18248 is
            // passed.
            DuelUiKt.RiddleScreen(0x8248 | this.flags >> 6 & 0x70000, this.sheet, composerImpl, riddle, this.sound, this.stateViewModel, onBack, this.onShare, onSubmit, (k8.c_2)remembered);
            return;
         }
         default: {
            l8.a_2.g(scope, "$this$composable");
            l8.a_2.g(entry, "it");
            // This branch requires riddleState to be an e1_2; the cast fails for any other m3_2.
            m3_2 state = (e1_2)this.riddleState;
            Riddle riddle = (Riddle)state.getValue();
            androidx.navigation.compose.p_2 onBack = new androidx.navigation.compose.p_2(this.navController, 15);
            // Code 26 pairs with the state holder rather than a value read from it, unlike variant
            // 0.
            app.render.SwitchingLambda onSubmit = new app.render.SwitchingLambda(state, 26, this.viewModel);
            i0.r_2 composerImpl = (i0.r_2)composer;
            composerImpl.Y(1157296644);
            boolean stateChanged = composerImpl.g(this.sheetContent);
            Object remembered = composerImpl.O();
            if (stateChanged || remembered == empty) {
               remembered = new b0.k_2(this.sheetContent, 10);
               composerImpl.j0(remembered);
            }
            composerImpl.t(false);
            // The same flag slice is used here, but ORed with 0x1248, so flags 0x400000 gives
            // 0x11248.
            androidx.activity.result.d_2.d(this.flags >> 6 & 0x70000 | 0x1248, this.sheet, composerImpl, riddle, this.sound, this.stateViewModel, onBack, this.onShare, onSubmit, (k8.c_2)remembered);
            return;
         }
      }
   }
}
