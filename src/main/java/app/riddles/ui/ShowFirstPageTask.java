/*
 * A coroutine body that hands a fixed page to state.g. The public constructor fixes page 0, and
 * the package-private one lets ShowSecondPageTask choose 1. n builds a copy through q and runs s.
 */
package app.riddles.ui;

/**
 * The archive's first tab: scrolls the pager to page 0 (ShowSecondPageTask, the second tab, to page 1).
 */
public class ShowFirstPageTask extends g8.i_2 implements k8.e_2 {
   public final y.f0 state;
   public final int page;

   public ShowFirstPageTask(y.f0 state, e8.e_2 completion) {
      this(state, 0, completion);
   }

   ShowFirstPageTask(y.f0 state, int page, e8.e_2 completion) {
      super(2, completion);
      this.state = state;
      this.page = page;
   }

   @Override
   public final Object n(Object scope, Object completion) {
      ShowFirstPageTask coroutine = (ShowFirstPageTask)this.q(scope, (e8.e_2)completion);
      b8.k_2 unit = b8.k_2.a;
      coroutine.s(unit);
      return unit;
   }

   @Override
   public final e8.e_2 q(Object value, e8.e_2 completion) {
      // page is carried along, so a copy of a ShowSecondPageTask still targets page 1, though it
      // is built as a ShowFirstPageTask.
      return new ShowFirstPageTask(this.state, this.page, completion);
   }

   @Override
   public final Object s(Object result) {
      // A failed result is rethrown here before the page changes.
      androidx.activity.result.d_2.w0(result);
      this.state.g(this.page);
      return b8.k_2.a;
   }
}
