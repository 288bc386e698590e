// Stand-in for an R8-merged holder of one Context (GMS PackageManagerWrapper; Play Core's app-update module).
package b5;

import android.content.Context;

public class h_2 {
    public final Context a;

    public h_2(Context context) {
        this.a = context;
    }
}
