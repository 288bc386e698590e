// Stand-in for kotlin.jvm.internal.Lambda under another name (jvm.Lambda); it is l8.j_2.
package jvm;

public abstract class Lambda extends l8.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
