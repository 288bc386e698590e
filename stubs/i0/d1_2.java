// Stand-in for Compose's MutableLongState (minified i0.d1_2).
package i0;

public interface d1_2 extends e1_2<Long> {
}
