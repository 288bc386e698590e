// Stand-in for foundation's Arrangement (minified v.f_2): a is its name.
package v;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }
}
