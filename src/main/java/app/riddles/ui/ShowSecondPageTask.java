package app.riddles.ui;

/**
 * The archive's second tab: ShowFirstPageTask for page 1.
 */
public final class ShowSecondPageTask extends ShowFirstPageTask {
   public ShowSecondPageTask(y.f0 state, e8.e_2 completion) {
      super(state, 1, completion);
   }
}
