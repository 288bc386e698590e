/*
 * Coroutine body that moves a duel to a new round. It calls w3.n_2.l with "MAIN", then w3.n_2.j
 * with a DUEL_GAME route built from the riddle state, and finally clears the view model's shared
 * word. n makes a fresh instance through q with the given completion and runs s on it directly.
 */
package app.duel;

import i0.m3_2;

public final class DuelResetCoroutine extends g8.i_2 implements k8.e_2 {
   public final m3_2 riddleState;
   /**
    * Despite its name, this field holds the navigation controller passed in as navController.
    */
   public final w3.z_2 repository;
   public final DuelViewModel viewModel;

   public DuelResetCoroutine(w3.z_2 navController, DuelViewModel viewModel, m3_2 riddleState, e8.e_2 completion) {
      super(2, completion);
      this.repository = navController;
      this.viewModel = viewModel;
      this.riddleState = riddleState;
   }

   @Override
   public final Object n(Object scope, Object completion) {
      DuelResetCoroutine coroutine = (DuelResetCoroutine)this.q((u8.y_2)scope, (e8.e_2)completion);
      b8.k_2 unit = b8.k_2.a;
      coroutine.s(unit);
      return unit;
   }

   @Override
   public final e8.e_2 q(Object value, e8.e_2 completion) {
      return new DuelResetCoroutine(this.repository, this.viewModel, this.riddleState, completion);
   }

   @Override
   public final Object s(Object result) {
      androidx.activity.result.d_2.w0(result);
      w3.z_2 navController = this.repository;
      w3.n_2.l(navController, "MAIN", false);
      // Example: if riddleState holds "CRANE", the route passed to w3.n_2.j is "DUEL_GAME/CRANE".
      StringBuilder route = new StringBuilder("DUEL_GAME/");
      route.append((String)this.riddleState.getValue());
      w3.n_2.j(navController, route.toString(), null, 6);
      // The shared word is cleared only after navigation has been issued.
      this.viewModel.sharedWord.h("");
      return b8.k_2.a;
   }
}
