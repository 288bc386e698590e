// Stand-in for Compose's Applier (minified i0.d_2); the root LayoutNode is the applier here.
package i0;

public interface d_2 {
}
