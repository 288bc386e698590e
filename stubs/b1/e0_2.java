// Stand-in for Compose's Path (minified b1.e0_2).
package b1;

public interface e0_2 {
}
