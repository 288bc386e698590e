// Stand-in for Compose's layer block (minified b1.j0_2).
package b1;

public class j0_2 {
}
