// Stand-in for Compose's Placeable.PlacementScope (minified o1.c1_2); nothing is placed here.
package o1;

public abstract class c1_2 {
}
