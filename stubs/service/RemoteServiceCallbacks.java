// Stand-in for a GMS callback type that Api.Client takes (account accessor); a type only here.
package service;

public interface RemoteServiceCallbacks {
}
