// Stand-in for a Compose foundation node holding its state L (minified s.e2_2).
package s;

public final class e2_2 {
    public final d2_2 L = new d2_2();
}
