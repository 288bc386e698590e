// Stand-in for Compose's PointerInputChange (minified l1.s_2).
package l1;

public class s_2 {

    /** The position. */
    public long c;
    public boolean consumed;

    /** consume() */
    public void a() {
        consumed = true;
    }
}
