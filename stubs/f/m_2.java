// Stand-in for AppCompatActivity (minified f.m_2): an Activity whose lifecycle follows its callbacks, owning a view-model store, a saved-state registry (p) and its fragments (B).
package f;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentController;
import androidx.fragment.app.t_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistryController;

import java.util.ArrayList;
import java.util.List;

public class m_2 extends Activity implements LifecycleOwner {
    /** mSavedStateRegistryController */
    public final SavedStateRegistryController p = new SavedStateRegistryController();
    /** mFragments */
    public final FragmentController B = new FragmentController(new t_2(this));
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final List<l_2> contextListeners = new ArrayList<>();
    private ViewModelStore viewModelStore;

    /** addOnContextAvailableListener */
    public final void m(l_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The store outlives a configuration change, as the activity hands it to its next instance. */
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    /**
     * This stub returns empty extras, while ComponentActivity's extras carry the application, the
     * activity as saved-state and view-model-store owner, and the intent's extras.
     */
    public t3.d_2 getDefaultViewModelCreationExtras() {
        return new t3.d_2();
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        p.b.performRestore(savedInstanceState);
        for (l_2 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        // Unlike FragmentActivity, this stub never dispatches lifecycle steps to the fragments
        // held in B.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        p.b.performSave(outState);
    }

    private final ArrayList<String> resultKeys = new ArrayList<>();

    /** getActivityResultRegistry: a launch asks for its contract's permission; the answer comes back granted or not. */
    public final androidx.activity.result.g_2 resultRegistry = new androidx.activity.result.g_2() {
        @Override
        public void onLaunch(String key, util.Contract contract, Object input) {
            // In this stub every launch is taken as a permission request, and the key's position
            // in resultKeys becomes the request code that onRequestPermissionsResult maps back.
            resultKeys.add(key);
            requestPermissions(new String[]{((androidx.activity.result.contract.RequestPermission) contract).permission}, resultKeys.size() - 1);
        }
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode >= 0 && requestCode < resultKeys.size()) {
            resultRegistry.dispatchResult(resultKeys.get(requestCode), grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }
}
