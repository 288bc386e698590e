// Stand-in for Compose's StructuralEqualityPolicy (minified i0.p3_2); the stand-in states compare by equals.
package i0;

public class p3_2 {
    public static final p3_2 a = new p3_2();
}
