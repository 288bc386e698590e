// Stand-in for Compose's FontWeight (minified b2.d0_2): r is Bold.
package b2;

public class d0_2 {
    public static final d0_2 r = new d0_2(700);
    public final int a;

    public d0_2(int weight) {
        this.a = weight;
    }
}
