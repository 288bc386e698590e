// Stand-in for the lazy list's default contentType lambda (minified f7.c_2): m gives null for every item.
package f7;

public final class c_2 implements k8.c_2, function.Transform {
    public static final c_2 m = new c_2();

    @Override
    public Object o(Object item) {
        return null;
    }

    @Override
    public Object invoke(Object item) {
        return o(item);
    }
}
