// Stand-in for GMS's ConnectionCallbacks base interface; a type only here.
package connection;

public interface ConnectionListener {
}
