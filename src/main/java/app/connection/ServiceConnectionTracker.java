/*
 * Binds and unbinds Android services and remembers each plain ServiceConnection it has bound, so
 * that unbind can find the same object again. bind refuses a package in the stopped state, records
 * the connection before calling bindService and drops the record if binding fails. unbind looks
 * the connection up, unbinds the stored object and removes the record. A WrappedServiceConnection
 * skips the map on both paths. The map is a ConcurrentHashMap, so several threads can touch it
 * without a lock.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import e5.WrappedServiceConnection;

import app.instance.InstanceHolder;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceConnectionTracker {
    public static volatile ServiceConnectionTracker instance;
    public static final Object lock = new Object();
    /**
     * Maps each tracked connection to itself, keyed by equals. bind adds an entry, and unbind or a
     * failed bind removes it.
     */
    public ConcurrentHashMap connections = new ConcurrentHashMap();

    // Errors while unbinding are ignored.
    public final void unbind(Context context, ServiceConnection connection) {
        if (!(connection instanceof WrappedServiceConnection)) {
            ConcurrentHashMap connections = this.connections;
            if (connections.containsKey(connection)) {
                try {
                    ServiceConnection serviceConnection = (ServiceConnection) connections.get(connection);
                    try {
                        // The stored value is unbound, and it may be a different object that only
                        // equals the argument.
                        context.unbindService(serviceConnection);
                    } catch (IllegalArgumentException | IllegalStateException exception) {

                    } catch (NoSuchElementException exception) {
                    }
                    // Returning here keeps the fallback below from unbinding a second time. The
                    // finally still clears the entry.
                    return;
                } finally {
                    connections.remove(connection);
                }
            }
        }
        // Reached for wrapped connections and for connections never tracked here.
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException exception) {

        } catch (NoSuchElementException exception) {
        }
    }

    /**
     * str appears only in the duplicate-binding warning. The result is false for a stopped
     * package, otherwise whatever bindService returns.
     */
    public final boolean bind(Context context, String str, Intent intent, ServiceConnection connection, int flags) {
        ComponentName componentName = intent.getComponent();
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            boolean stopped = false;
            // A package that cannot be found counts as not stopped, so binding goes ahead.
            try {
                // 0x200000 marks a package in the stopped state
                stopped = (InstanceHolder.getInstance(context).a.getPackageManager().getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0;
            } catch (PackageManager.NameNotFoundException exception) {
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        boolean bound = false;
        if (!(connection instanceof WrappedServiceConnection)) {
            ConcurrentHashMap connections = this.connections;
            // putIfAbsent returns the earlier entry. A different but equal connection triggers the
            // warning, while the same object bound twice does not.
            ServiceConnection previous = (ServiceConnection) connections.putIfAbsent(connection, connection);
            if (previous != null && connection != previous) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, str, intent.getAction()));
            }
            try {
                bound = context.bindService(intent, connection, flags);
            } finally {
                // Two-argument remove drops the entry only if it still maps to this connection. It
                // also runs when bindService throws.
                if (!bound)
                    connections.remove(connection, connection);
            }
        } else {
            bound = context.bindService(intent, connection, flags);
        }
        return bound;
    }
}
