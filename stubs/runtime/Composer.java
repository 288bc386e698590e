// Stand-in for Compose's Composer under another name (runtime.Composer); i0.r_2 implements it.
package runtime;

public interface Composer extends i0.l_2 {
}
