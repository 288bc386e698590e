// Stand-in for Compose animation's AnimatedContentScope (minified p.t_2).
package p;

public interface t_2 extends d0_2 {
}
