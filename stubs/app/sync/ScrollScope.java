// Stand-in for Compose's ScrollScope (app.sync.ScrollScope).
package app.sync;

public interface ScrollScope {
}
