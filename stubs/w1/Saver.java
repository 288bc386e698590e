// Stand-in for Compose's Saver, its restore side (w1.Saver).
package w1;

public interface Saver {
    Object restore(Object saved);
}
