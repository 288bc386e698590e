// Stand-in for a GMS callback type that Api.Client takes (connection progress); a type only here.
package service;

public interface ConnectionReporter {
}
