// Stand-in for Compose's PointerInputChange (minified l1.s_2).
package l1;

public class s_2 {
}
