// Stand-in for Compose's SaverScope (minified s0.d_2).
package s0;

public interface d_2 {
}
