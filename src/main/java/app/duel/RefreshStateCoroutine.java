/*
 * Coroutine body that rewrites the duel settings. It reads the current value held by the state
 * view model's stateData, or builds new Settings when none is set. It then passes the result to
 * updateState, so the write happens in a separate launched block.
 */
package app.duel;

import data.settings.Settings;

public final class RefreshStateCoroutine extends g8.i_2 implements k8.e_2 {
   public final DuelStateViewModel viewModel;

   public RefreshStateCoroutine(DuelStateViewModel viewModel, e8.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object n(Object scope, Object completion) {
      RefreshStateCoroutine coroutine = (RefreshStateCoroutine)this.q((u8.y_2)scope, (e8.e_2)completion);
      b8.k_2 unit = b8.k_2.a;
      coroutine.s(unit);
      return unit;
   }

   @Override
   public final e8.e_2 q(Object value, e8.e_2 completion) {
      return new RefreshStateCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object s(Object result) {
      androidx.activity.result.d_2.w0(result);
      DuelStateViewModel stateModel = this.viewModel;
      // The field e is read directly, so the value is a snapshot taken when s runs.
      Object current = stateModel.stateData.e;
      // The library sentinel stands for a value that was never set.
      Settings settings = (Settings)(current != androidx.lifecycle.b0_2.k ? current : null);
      // Both branches pass true as the first argument along with 509; the copy branch keeps the
      // other fields from the current settings, while the new branch starts from Settings' own
      // defaults.
      if (settings == null) {
         settings = new Settings(true, 509);
      } else {
         settings = Settings.copy(settings, true, false, false, 0, 0, false, false, null, 509);
      }

      stateModel.updateState(settings);
      return b8.k_2.a;
   }
}
