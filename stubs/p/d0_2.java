// Stand-in for Compose animation's AnimatedVisibilityScope (minified p.d0_2).
package p;

public interface d0_2 {
}
