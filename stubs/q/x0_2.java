// Stand-in for Compose's Float vector conversion (minified q.x0_2): s is convertToVector.
package q;

public final class x0_2 {
    public static final k8.c_2<Object, Object> s = value -> new t_2(((Number) value).floatValue());
}
