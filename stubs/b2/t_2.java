// Stand-in for Compose's FontFamilyResolver (minified b2.t_2): a resolves a request to a State of its typeface.
package b2;

public interface t_2 {
    i0.m3_2 a(k0_2 request);
}
