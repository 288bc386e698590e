// Stand-in for Compose's Shape (minified b1.g0).
package b1;

public interface g0 {
}
