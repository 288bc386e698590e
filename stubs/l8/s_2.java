// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified l8.s_2): element is l.
package l8;

public final class s_2 {
    public int l;
}
