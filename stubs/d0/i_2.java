// Stand-in for Compose foundation's TextDragObserver (minified d0.i_2): d handles a drag to a position.
package d0;

public interface i_2 {
    boolean d(long position);
}
