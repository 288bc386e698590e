// Stand-in for kotlinx.coroutines' JobSupport (minified u8.f1_2): m updates the parent handle.
package u8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class f1_2 implements w0_2 {
    public static final AtomicReferenceFieldUpdater<f1_2, Object> m =
            AtomicReferenceFieldUpdater.newUpdater(f1_2.class, Object.class, "parentHandle");
    public volatile Object parentHandle;
}
