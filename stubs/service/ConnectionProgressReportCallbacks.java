// Stand-in for GMS's BaseGmsClient.ConnectionProgressReportCallbacks, which Api.Client takes; a type only here.
package service;

public interface ConnectionProgressReportCallbacks {
}
