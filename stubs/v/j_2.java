// Stand-in for foundation's Arrangement constants (minified v.j_2).
package v;

public final class j_2 {
    public static final f_2 b = new f_2("Top"), d = new f_2("Start"), f = new f_2("SpaceBetween");
}
