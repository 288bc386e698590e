/*
 * Runs the startup initializers listed in manifest metadata, each at most once per instance and
 * after its dependencies. discover scans a Bundle for keys whose value equals the startup marker
 * string, loads those classes, keeps the ones implementing Initializer and initializes each one.
 * initialize builds an instance through its no-argument constructor, first initializes every
 * listed dependency, then caches the result of create per class. A set of classes under way
 * detects cycles. One shared object is handed out through getInstance.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.fragment.app.p_2;

import com.eltenia.kobza.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import v4.AndroidUtils;

public final class AppInitializer {
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    /**
     * Initializer classes found so far. The set grows across discover calls and nothing in this
     * class clears it.
     */
    public final HashSet<Class<?>> discovered;
    /**
     * Cache of create results keyed by initializer class. A class present here is not created
     * again.
     */
    public final HashMap<Class<?>, Object> instances;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet<>();
        this.instances = new HashMap<>();
    }

    /**
     * Double-checked locking: the volatile field makes the fully built object visible, and the
     * lock lets only one thread construct it. Later calls ignore their context.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Collects the initializers registered in the metadata under the startup marker and runs them.
    public final void discover(Bundle bundle) {
        String startupMarker = appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // Classes on the current dependency path. The set is shared by all roots in this
                // call, so recursion can spot a class that is reached again before it finishes.
                HashSet<Class<?>> initializing = new HashSet<>();
                Set<String> keySet = bundle.keySet();
                Set<Class<?>> initializers = discovered;
                for (String key : keySet) {
                    String value = bundle.getString(key, null);
                    if (startupMarker.equals(value)) {
                        // A key that names no loadable class throws ClassNotFoundException, which
                        // is wrapped in p_2 below and stops the rest of the scan.
                        Class<?> clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            initializers.add(clazz);
                        }
                    }
                }
                // Classes already cached, including ones from an earlier discover, just return
                // their stored result.
                for (Class<?> discoveredInitializer : initializers) {
                    initialize(discoveredInitializer, initializing);
                }
            } catch (ClassNotFoundException exception) {
                throw new p_2(exception);
            }
        }
    }

    /**
     * The method is synchronized on this object, and the recursive calls re-enter the same lock.
     */
    public final synchronized Object initialize(Class<?> component, HashSet<Class<?>> initializing) {
        boolean tracingEnabled = AndroidUtils.isTracingEnabled();
        try {
            if (tracingEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            // Example: if A lists B and B lists A, initialize(A) adds A and recurses into B, which
            // recurses into A and finds it here. Each caller's catch then wraps the exception in
            // p_2.
            if (initializing.contains(component)) {
                String message = String.format("Cannot initialize %s. Cycle detected.", component.getName());
                throw new IllegalStateException(message);
            }
            Object result;
            if (!instances.containsKey(component)) {
                initializing.add(component);
                try {
                    // The cast is unchecked, and newInstance needs a no-argument constructor, or
                    // the failure is wrapped in p_2.
                    Class<? extends Initializer<?>> clazz = (Class<? extends Initializer<?>>) component;
                    Initializer<?> initializer = clazz.getDeclaredConstructor().newInstance();
                    List<Class<? extends Initializer<?>>> dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Initializer<?>> dependency : dependencies) {
                            if (!instances.containsKey(dependency)) {
                                initialize(dependency, initializing);
                            }
                        }
                    }
                    // create runs only after every dependency is cached, so it can rely on their
                    // results.
                    result = initializer.create(appContext);
                    initializing.remove(component);
                    instances.put(component, result);
                } catch (Throwable e) {
                    throw new p_2(e);
                }
            } else {
                result = instances.get(component);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
