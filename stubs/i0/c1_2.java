// Stand-in for Compose's MutableIntState (minified i0.c1_2).
package i0;

public interface c1_2 extends e1_2<Integer> {
}
