// Stand-in for Compose's TextDragObserver (minified b0.n1_2): e is onDrag(delta).
package b0;

public interface n1_2 {
    void e(long delta);
}
