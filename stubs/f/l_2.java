// Stand-in for AppCompatActivity's context-available listener lambda (minified f.l_2): takes back the delegate's saved state.
package f;

import android.content.Context;

public final class l_2 {
    public final m_2 activity;

    public l_2(m_2 activity) {
        this.activity = activity;
    }

    /** onContextAvailable */
    public void a(Context context) {
        activity.p.b.consumeRestoredStateForKey("androidx:appcompat");
    }
}
