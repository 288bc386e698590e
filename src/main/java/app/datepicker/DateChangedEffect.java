package app.datepicker;

import app.duel.DuelViewModel;
import app.util.DateProvider;

import game.riddle.Riddle;

import i0.d1_2;
import i0.m3_2;

/**
 * The main menu's date effect: once the day's riddle is finished, the date button's millis follow
 * that riddle's date, so the button shows the day as done.
 */
public final class DateChangedEffect extends g8.i_2 implements k8.e_2 {
   public final DuelViewModel viewModel;
   public final m3_2 dateState;
   public final d1_2 selectedMillis;

   public DateChangedEffect(DuelViewModel viewModel, m3_2 dateState, d1_2 selectedMillis, e8.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.dateState = dateState;
      this.selectedMillis = selectedMillis;
   }

   @Override
   public final Object n(Object scope, Object completion) {
      DateChangedEffect coroutine = (DateChangedEffect)this.q(scope, (e8.e_2)completion);
      b8.k_2 unit = b8.k_2.a;
      coroutine.s(unit);
      return unit;
   }

   @Override
   public final e8.e_2 q(Object value, e8.e_2 completion) {
      return new DateChangedEffect(this.viewModel, this.dateState, this.selectedMillis, completion);
   }

   @Override
   public final Object s(Object result) {
      androidx.activity.result.d_2.w0(result);
      Riddle riddle = (Riddle)this.dateState.getValue();
      if (riddle != null && riddle.finished) {
         this.selectedMillis.setValue(DateProvider.toMillis(riddle.date));
      }
      return b8.k_2.a;
   }
}
