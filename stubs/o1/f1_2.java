// Stand-in for Compose's Remeasurement (minified o1.f1_2).
package o1;

public interface f1_2 {
}
