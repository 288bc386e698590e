// Stand-in for Compose's ScrollScope (app.sync.ScrollSource).
package app.sync;

public interface ScrollSource {
}
