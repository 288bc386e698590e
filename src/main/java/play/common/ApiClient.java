package play.common;

import connection.IntHolder;

import feature.ApiFeature;

import java.util.Set;

import service.ConnectionReporter;
import service.RemoteServiceCallbacks;

/**
 * Operations a remote API client exposes: availability check, connect and disconnect, required
 * features and scopes, and lookup of the remote service.
 */
public interface ApiClient {
    void checkAvailability();

    void connect(ConnectionReporter callbacks);

    void disconnect();

    int getMinApkVersion();

    ApiFeature[] getFeatures();

    String getEndpointPackageName();

    String getAttributionTag();

    Set getScopes();

    boolean isConnecting();

    void registerListener(IntHolder listener);

    void getRemoteService(RemoteServiceCallbacks callbacks, Set scopes);

    boolean requiresSignIn();

    boolean isInternal();

    void setAttributionTag(String tag);
}
