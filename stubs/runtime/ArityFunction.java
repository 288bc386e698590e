// Stand-in for kotlin.jvm.internal.Lambda under another name (runtime.ArityFunction); it is l8.j_2.
package runtime;

public abstract class ArityFunction extends l8.j_2 {
    public ArityFunction(int arity) {
        super(arity);
    }
}
