// Stand-in for Compose's ImageVector (minified f1.f_2): a is the icon's name.
package f1;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }
}
