// Stand-in for kotlin.jvm.internal.Lambda (minified l8.j_2); extends the real one.
package l8;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
