// Stand-in for Compose's AlignmentLinesOwner (minified q1.b_2).
package q1;

public interface b_2 {
    boolean l();

    a_2 c();

    void f();

    y0_2 I();
}
