// Stand-in for a Compose foundation node subclass (minified r.d0_2).
package r;

public class d0_2 extends e_2 {
}
