// Stand-in for Compose's LayoutNodeAlignmentLines / LookaheadAlignmentLines (minified q1.f0): j 0 = measured, 1 = lookahead.
package q1;

public final class f0 extends a_2 {
    public final int j;

    public f0(b_2 owner, int kind) {
        super(owner);
        this.j = kind;
    }
}
