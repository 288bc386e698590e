// Stand-in for kotlin.Unit (minified b8.k_2): a is its value; core.Unit extends it.
package b8;

public class k_2 {
    public static final k_2 a = new k_2();

    protected k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
