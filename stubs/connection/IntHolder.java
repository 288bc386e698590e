// Stand-in for a GMS callback type that Api.Client takes (sign-out callbacks); a type only here.
package connection;

public interface IntHolder {
}
