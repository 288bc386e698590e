// Stand-in for Compose's GlobalSnapshotManager (minified androidx.compose.ui.platform.y1_2): b is the started flag.
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class y1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
