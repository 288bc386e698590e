// Stand-in for Compose's Float.VectorConverter (minified q.s1_2.a), carried as its convertToVector.
package q;

public final class s1_2 {
    public static final k8.c_2<Object, Object> a = x0_2.s;
}
