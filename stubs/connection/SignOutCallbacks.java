// Stand-in for GMS's BaseGmsClient.SignOutCallbacks, which Api.Client takes; a type only here.
package connection;

public interface SignOutCallbacks {
}
