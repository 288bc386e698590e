// Stand-in for Compose's FocusTargetNode (minified x0.g_2): s0 records the requested focus and its direction.
package x0;

public class g_2 {
    public b_2 requested;
    public int direction;

    public void s0(b_2 target, int direction) {
        this.requested = target;
        this.direction = direction;
    }
}
