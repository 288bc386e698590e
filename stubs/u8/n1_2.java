// Stand-in for kotlinx.coroutines' SupervisorJobImpl (minified u8.n1_2): a child's failure does not cancel it.
package u8;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class n1_2 extends JobImpl {
    public n1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
