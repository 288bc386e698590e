// Stand-in for Compose's Fill (minified d1.j_2): a is the instance.
package d1;

public final class j_2 extends h_2 {
    public static final j_2 a = new j_2();
}
