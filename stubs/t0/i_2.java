// Stand-in for Compose's Snapshot (minified t0.i_2).
package t0;

public abstract class i_2 {
}
