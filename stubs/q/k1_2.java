// Stand-in for a Compose lambda class merged by R8 (minified q.k1_2): a kind and what it captured.
package q;

public final class k1_2 {
    public final int a;
    public final Object b;

    public k1_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
