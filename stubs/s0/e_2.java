// Stand-in for Compose's SaveableStateHolder (minified s0.e_2).
package s0;

public interface e_2 {
}
