// Stand-in for Compose's HapticFeedback (minified h1.a_2).
package h1;

public interface a_2 {
}
