/*
 * Adds no members to ConnectionListener; it only gives that type a name in this package.
 */
package play.common;

import connection.ConnectionListener;

public interface ConnectionCallbacks extends ConnectionListener {}
