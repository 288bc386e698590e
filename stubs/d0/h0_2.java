// Stand-in for an unidentified Compose holder (minified d0.h0_2); a is only read.
package d0;

public final class h0_2 {
    public static Object a;
}
