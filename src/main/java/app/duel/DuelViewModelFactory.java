/*
 * Factory that only creates DuelViewModel instances, all backed by the one repository it was
 * given.
 */
package app.duel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.g1_2;

import game.riddle.RiddleRepository;

public final class DuelViewModelFactory implements g1_2 {
   public final RiddleRepository repository;

   public DuelViewModelFactory(RiddleRepository repository) {
      l8.a_2.g(repository, "repository");
      this.repository = repository;
   }

   @Override
   public ViewModel a(Class modelClass) {
      // isAssignableFrom also accepts supertypes: a request for ViewModel.class passes and gets a
      // DuelViewModel, while an unrelated class throws.
      if (modelClass.isAssignableFrom(DuelViewModel.class)) {
         RiddleRepository repository = this.repository;
         return new DuelViewModel(repository);
      } else {
         throw new IllegalArgumentException("Unknown ViewModel class");
      }
   }

   @Override
   public ViewModel b(Class modelClass, t3.d_2 extras) {
      // The extras are ignored; creation always goes through a.
      return this.a(modelClass);
   }
}
