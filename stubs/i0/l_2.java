// Stand-in for Compose's Composer (minified i0.l_2); i0.r_2 is the one implementation.
package i0;

public interface l_2 {
}
