/*
 * Builds the composable content for an actions screen. Each call to i takes the view model, sound
 * player and three callbacks stored at construction. It wraps each callback in a d1_2 that is kept
 * through the composer between calls. It then hands them, with a back action made from the nav
 * controller, to DuelUiKt.ActionsScreen.
 */
package app.duel;

import sound.SoundPlayer;
import app.ui.duel.DuelUiKt;

import app.render.d1_2;

public final class ActionsScreenContent extends l8.j_2 implements k8.g_2 {
   public final DuelStateViewModel stateViewModel;
   public final SoundPlayer sound;
   /**
    * onFirst, onSecond and onThird reach DuelUiKt.ActionsScreen only as d1_2 wrappers, each with
    * its own code: 19, 20 and 21 in that order.
    */
   public final k8.a_2 onFirst;
   public final k8.a_2 onSecond;
   public final k8.a_2 onThird;
   public final w3.z_2 navController;

   @Override
   public final Object i(Object receiver, Object backStackEntry, Object composerArg, Object changed) {
      p.t_2 scope = (p.t_2)receiver;
      w3.i_2 entry = (w3.i_2)backStackEntry;
      i0.l_2 composer = (i0.l_2)composerArg;
      ((Number)changed).intValue();
      l8.a_2.g(scope, "$this$composable");
      l8.a_2.g(entry, "it");
      DuelStateViewModel stateModel = this.stateViewModel;
      SoundPlayer sound = this.sound;
      androidx.navigation.compose.p_2 onBack = new androidx.navigation.compose.p_2(this.navController, 6);
      i0.r_2 composerImpl = (i0.r_2)composer;
      composerImpl.Y(1157296644);
      k8.a_2 first = this.onFirst;
      boolean firstChanged = composerImpl.g(first);
      Object firstAction = composerImpl.O();
      p6.e_2 empty = i0.k_2.l;
      // A new d1_2 is built and passed to j0 only when g reports that first differs or O returns
      // the i0.k_2.l value; otherwise the object from O is reused, so the wrapper keeps its
      // identity across calls.
      if (firstChanged || firstAction == empty) {
         firstAction = new d1_2(first, 19);
         composerImpl.j0(firstAction);
      }
      // Each Y call is closed by t(false) before the next block opens, and the three blocks always
      // run in the same fixed order.
      composerImpl.t(false);
      k8.a_2 rememberedFirst = (k8.a_2)firstAction;
      composerImpl.Y(1157296644);
      k8.a_2 second = this.onSecond;
      boolean secondChanged = composerImpl.g(second);
      Object secondAction = composerImpl.O();
      if (secondChanged || secondAction == empty) {
         secondAction = new d1_2(second, 20);
         composerImpl.j0(secondAction);
      }
      composerImpl.t(false);
      k8.a_2 rememberedSecond = (k8.a_2)secondAction;
      composerImpl.Y(1157296644);
      k8.a_2 third = this.onThird;
      boolean thirdChanged = composerImpl.g(third);
      Object thirdAction = composerImpl.O();
      if (thirdChanged || thirdAction == empty) {
         thirdAction = new d1_2(third, 21);
         composerImpl.j0(thirdAction);
      }
      composerImpl.t(false);
      DuelUiKt.ActionsScreen(stateModel, sound, onBack, rememberedFirst, rememberedSecond, (k8.a_2)thirdAction, composerImpl, 72, 0);
      return b8.k_2.a;
   }

   public ActionsScreenContent(DuelStateViewModel stateViewModel, SoundPlayer sound, k8.a_2 onFirst, int firstFlags, k8.a_2 onSecond, k8.a_2 onThird, int secondFlags, w3.z_2 navController) {
      super(4);
      this.stateViewModel = stateViewModel;
      this.sound = sound;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
      this.navController = navController;
   }
}
