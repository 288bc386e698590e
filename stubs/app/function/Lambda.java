// Stand-in for kotlin.jvm.internal.Lambda under another name (app.function.Lambda); it is l8.j_2.
package app.function;

public abstract class Lambda extends l8.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
