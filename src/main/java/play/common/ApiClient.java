/*
 * Declares what a remote API client exposes: connecting with progress callbacks, disconnecting and
 * a connecting check, its features, minimum APK version, endpoint package, scopes and attribution
 * tag, sign-out listeners, whether it needs sign-in or is internal, and fetching the remote
 * service for an account and scope set.
 */
package play.common;

import connection.SignOutCallbacks;

import feature.ApiFeature;

import java.util.Set;

import service.ConnectionProgressReportCallbacks;
import service.IAccountAccessor;

public interface ApiClient {
    void checkAvailability();

    void connect(ConnectionProgressReportCallbacks callbacks);

    void disconnect();

    int getMinApkVersion();

    ApiFeature[] getFeatures();

    String getEndpointPackageName();

    String getAttributionTag();

    Set getScopes();

    boolean isConnecting();

    void registerListener(SignOutCallbacks listener);

    void getRemoteService(IAccountAccessor accountAccessor, Set scopes);

    boolean requiresSignIn();

    boolean isInternal();

    void setAttributionTag(String tag);
}
