/*
 * ViewModelProvider.Factory that builds a DuelStateViewModel from the SettingsFlow given at
 * construction; both create overloads end in the one-argument form, and the extras are ignored.
 */
package app.duel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import data.settings.SettingsFlow;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final SettingsFlow repository;

    public ViewModelFactory(SettingsFlow settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "repository");
        this.repository = settingsRepository;
    }

    @Override
    public final ViewModel create(Class cls) {
        // The test runs in this direction, so a request for any supertype such as ViewModel.class
        // also passes and gets a DuelStateViewModel; an unrelated class throws
        // IllegalArgumentException.
        if (!cls.isAssignableFrom(DuelStateViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        // A new instance is made on every call, all sharing the same repository.
        return new DuelStateViewModel(repository);
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras extras) {
        return create(cls);
    }
}
