// Stand-in for Compose's Placeable (minified o1.d1_2).
package o1;

public abstract class d1_2 {
}
