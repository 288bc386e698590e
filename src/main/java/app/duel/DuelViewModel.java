/*
 * View model for the duel screens, built on a RiddleRepository. Seven of its g0 fields are the
 * repository's own objects, shared rather than copied. riddleDate and sharedWord are fresh holders
 * owned by this model, and dailyRiddle is a mediator fed from riddleDate. Writes go through
 * submitRiddle and checkRiddle, which launch suspend blocks in the model's scope.
 */
package app.duel;

import a4.g0;

import app.instance.DbUtil;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b1_2;

import b0.u1_2;

import game.riddle.RiddleRepository;
import game.riddle.Riddle;

public final class DuelViewModel extends ViewModel {
   public final RiddleRepository repository;
   public final g0 allRiddles;
   public final g0 finishedRiddles;
   public final g0 dailyRiddles;
   public final g0 latestEndless;
   public final g0 latestSix;
   public final g0 latestDaily;
   public final g0 winCount;
   public final androidx.lifecycle.f0 riddleDate;
   /**
    * Created empty here and not tied to the repository; DuelResetCoroutine sets it to "" after
    * navigating.
    */
   public final androidx.lifecycle.f0 sharedWord;
   public final androidx.lifecycle.d0_2 dailyRiddle;

   public DuelViewModel(RiddleRepository repository) {
      super();
      l8.a_2.g(repository, "repository");
      this.repository = repository;

      // riddleDate is added as a source of dailyRiddle through transform. Values set on
      // riddleDate reach dailyRiddle only after passing that transform.
      this.riddleDate = new androidx.lifecycle.f0();
      androidx.lifecycle.f0 source = this.riddleDate;
      u1_2 transform = new u1_2(2, this);
      androidx.lifecycle.d0_2 mediator = new androidx.lifecycle.d0_2();
      mediator.l = new m.g_2();
      // The b1_2 pairs the u1_2 transform, built with code 2 over this model, with the mediator,
      // so dailyRiddle depends on this view model as well as on riddleDate.
      mediator.k(source, new b1_2(transform, mediator));
      this.dailyRiddle = mediator;
      this.allRiddles = repository.allRiddles;
      this.finishedRiddles = repository.finishedRiddles;
      this.dailyRiddles = repository.dailyRiddles;
      this.latestEndless = repository.latestEndless;
      this.latestSix = repository.latestSix;
      this.latestDaily = repository.latestDaily;
      this.winCount = repository.winCount;
      this.sharedWord = new androidx.lifecycle.f0();
   }

   public final g0 getLatestEndless() {
      return this.latestEndless;
   }

   /**
    * submitRiddle and checkRiddle differ only in the suspend block they launch:
    * InsertRiddleSuspend or UpdateRiddleSuspend, each built from the riddle and this model.
    */
   public final void submitRiddle(Riddle riddle) {
      l8.a_2.g(riddle, "riddle");
      DbUtil.launch(androidx.activity.result.d_2.T(this), null, 0, new InsertRiddleSuspend(riddle, this, null), 3);
   }

   public final void checkRiddle(Riddle riddle) {
      l8.a_2.g(riddle, "riddle");
      DbUtil.launch(androidx.activity.result.d_2.T(this), null, 0, new UpdateRiddleSuspend(riddle, this, null), 3);
   }
}
