// Stand-in for Compose's ScrollObservationScope (minified androidx.compose.ui.platform.p2_2): m is the list of all scopes.
package androidx.compose.ui.platform;

import java.util.List;

public final class p2_2 {
    public final List m;

    public p2_2(List all) {
        this.m = all;
    }
}
