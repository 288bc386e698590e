// Stand-in for AppCompatActivity's saved-state provider lambda (minified f.k_2): the delegate's state (none here: there is no AppCompat delegate).
package f;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class k_2 implements SavedStateRegistry.SavedStateProvider {
    public final m_2 activity;

    public k_2(m_2 activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
