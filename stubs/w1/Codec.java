// Stand-in for Compose's Saver restore side under another name (w1.Codec): decode is restore.
package w1;

public interface Codec {
    Object decode(Object saved);
}
