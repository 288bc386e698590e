// Stand-in for Compose's DragEvent-like pointer event holder (minified f1.c0_2).
package f1;

public final class c0_2 {
    public final Object event;

    public c0_2(Object event) {
        this.event = event;
    }
}
