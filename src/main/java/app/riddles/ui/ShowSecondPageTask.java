package app.riddles.ui;

/**
 * The archive's second tab: scrolls the pager to page 1.
 */
public final class ShowSecondPageTask extends g8.i_2 implements k8.e_2 {
   public final y.f0 state;

   public ShowSecondPageTask(y.f0 state, e8.e_2 completion) {
      super(2, completion);
      this.state = state;
   }

   @Override
   public final Object n(Object scope, Object completion) {
      ShowSecondPageTask coroutine = (ShowSecondPageTask)this.q(scope, (e8.e_2)completion);
      b8.k_2 unit = b8.k_2.a;
      coroutine.s(unit);
      return unit;
   }

   @Override
   public final e8.e_2 q(Object value, e8.e_2 completion) {
      return new ShowSecondPageTask(this.state, completion);
   }

   @Override
   public final Object s(Object result) {
      androidx.activity.result.d_2.w0(result);
      this.state.g(1);
      return b8.k_2.a;
   }
}
