// Stand-in for androidx.lifecycle.ViewModelProvider; its Factory is g1_2 under the unminified names.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory extends g1_2 {
        default ViewModel create(Class modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default ViewModel create(Class modelClass, CreationExtras extras) {
            return create(modelClass);
        }

        @Override
        default ViewModel a(Class modelClass) {
            return create(modelClass);
        }

        @Override
        default ViewModel b(Class modelClass, t3.d_2 extras) {
            return create(modelClass, extras);
        }
    }
}
