// Stand-in for Compose's State (minified i0.m3_2).
package i0;

public interface m3_2<T> {
    T getValue();
}
