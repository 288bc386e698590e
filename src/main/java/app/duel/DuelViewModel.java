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
   public final g0 sourceB;
   public final g0 sourceC;
   public final g0 sourceD;
   public final g0 hintFlow;
   public final g0 sourceF;
   public final g0 sourceG;
   public final g0 sourceH;
   public final androidx.lifecycle.f0 riddleData;
   public final androidx.lifecycle.f0 loadingData;
   public final androidx.lifecycle.d0_2 riddleMediator;

   public DuelViewModel(RiddleRepository repository) {
      super();
      l8.a_2.g(repository, "repository");
      this.repository = repository;

      // riddleData is added as a source of riddleMediator through transform. Values set on
      // riddleData reach riddleMediator only after passing that transform.
      this.riddleData = new androidx.lifecycle.f0();
      androidx.lifecycle.f0 source = this.riddleData;
      u1_2 transform = new u1_2(2, this);
      androidx.lifecycle.d0_2 mediator = new androidx.lifecycle.d0_2();
      mediator.l = new m.g_2();
      mediator.k(source, new b1_2(transform, mediator));
      this.riddleMediator = mediator;
      // These fields hold the repository's own flows. They are not copies, so repository updates
      // show here directly.
      this.sourceB = repository.sourceB;
      this.sourceC = repository.sourceC;
      this.sourceD = repository.sourceD;
      this.hintFlow = repository.hintFlow;
      this.sourceF = repository.sourceF;
      this.sourceG = repository.sourceG;
      this.sourceH = repository.sourceH;
      this.loadingData = new androidx.lifecycle.f0();
   }

   public final g0 getHintFlow() {
      return this.hintFlow;
   }

   public final void submitRiddle(Riddle riddle) {
      l8.a_2.g(riddle, "riddle");
      // The work is launched through DbUtil.launch. This method returns without waiting for it to
      // finish.
      DbUtil.launch(androidx.activity.result.d_2.T(this), null, 0, new LoadPageSuspend(riddle, this, null), 3);
   }

   public final void checkRiddle(Riddle riddle) {
      l8.a_2.g(riddle, "riddle");
      DbUtil.launch(androidx.activity.result.d_2.T(this), null, 0, new ReloadPageSuspend(riddle, this, null), 3);
   }
}
