/*
 * View model over a SettingsFlow whose flow is exposed unchanged as stateData, with writes sent
 * through updateState.
 */
package app.duel;

import a4.g0;

import app.instance.DbUtil;

import androidx.lifecycle.ViewModel;

import data.settings.Settings;
import data.settings.SettingsFlow;

public final class DuelStateViewModel extends ViewModel {
   public final g0 stateData;
   public final SettingsFlow repository;

   public DuelStateViewModel(SettingsFlow repository) {
      super();
      l8.a_2.g(repository, "repository");
      this.repository = repository;
      this.stateData = repository.flow;
   }

   public final g0 getStateData() {
      return this.stateData;
   }

   /**
    * updateState returns after passing a SaveSettingsSuspend built from this model and settings to
    * DbUtil.launch, with this model's T scope.
    */
   public final void updateState(Settings settings) {
      DbUtil.launch(androidx.activity.result.d_2.T(this), null, 0, new SaveSettingsSuspend(this, settings, null), 3);
   }
}
