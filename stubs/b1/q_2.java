// Stand-in for Compose's GraphicsLayerScope (minified b1.q_2).
package b1;

public class q_2 {
}
