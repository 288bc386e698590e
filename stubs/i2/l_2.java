// Stand-in for Compose's LayoutDirection (minified i2.l_2): a is Ltr, b is Rtl.
package i2;

public class l_2 {
    public static final l_2 a = new l_2(), b = new l_2();
}
