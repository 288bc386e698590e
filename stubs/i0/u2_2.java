// Stand-in for Compose's MutableFloatState (minified i0.u2_2): c reads, d writes.
package i0;

public interface u2_2 {
    float c();

    void d(float value);
}
