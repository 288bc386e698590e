/*
 * These tests cover two startup pieces. AppInitializer reads initializer class names from a
 * metadata Bundle and creates each one after its dependencies. ServiceConnectionTracker binds a
 * service, records the connection, and forgets it again on unbind. The static created list logs
 * every create call in order, so a test can see both the order and whether an initializer ran a
 * second time; the test that uses the list clears it first.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.IBinder;

import androidx.fragment.app.p_2;

import app.connection.ServiceConnectionTracker;

import com.eltenia.kobza.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartupAndConnectionTest {
    /**
     * Static because AppInitializer creates the initializers itself, so the test can only see
     * those calls through shared state.
     */
    static final List<String> created = new ArrayList<>();

    /**
     * Has no dependencies and logs "first", so it must appear in the log before any initializer
     * that depends on it.
     */
    public static class First implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("first");
            return "first";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.emptyList();
        }
    }

    /**
     * Names First as its only dependency, so creating Second must create First first.
     */
    public static class Second implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("second");
            return "second";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.<Class<? extends Initializer<?>>>singletonList(First.class);
        }
    }

    /**
     * Loop and Back each name the other as their dependency, which forms a two-step cycle; Back
     * inherits create from Loop.
     */
    public static class Loop implements Initializer<String> {
        @Override
        public String create(Context context) {
            return "loop";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.<Class<? extends Initializer<?>>>singletonList(Back.class);
        }
    }

    public static class Back extends Loop {
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.<Class<? extends Initializer<?>>>singletonList(Loop.class);
        }
    }

    @Test
    public void initializerRunsAfterItsDependenciesOnceAndReportsACycle() {
        Application app = RuntimeEnvironment.getApplication();
        created.clear();
        AppInitializer initializer = new AppInitializer(app);
        Bundle metadata = new Bundle();
        // Discovery only picks up entries whose value equals the androidx_startup string. Loop's
        // entry has another value and is skipped, so discover runs only Second, with First pulled
        // in ahead of it.
        metadata.putString(Second.class.getName(), app.getString(R.string.androidx_startup));
        metadata.putString(Loop.class.getName(), "something else");
        initializer.discover(metadata);
        assertEquals(Arrays.asList("first", "second"), created);
        // Asking for Second again returns its stored result "second" without a new create call, as
        // the unchanged log proves.
        assertEquals("second", initializer.initialize(Second.class, new HashSet<>()));
        assertEquals(Arrays.asList("first", "second"), created);

        // Initializing Loop directly walks Loop, then Back, then Loop again. The error comes back
        // wrapped in a p_2, so the loop follows getCause down to the innermost throwable before
        // checking its message.
        try {
            initializer.initialize(Loop.class, new HashSet<>());
            fail();
        } catch (p_2 expected) {
            Throwable cause = expected;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(cause.getMessage().endsWith("Cycle detected."));
        }
    }

    @Test
    public void trackerRefusesAStoppedPackageAndRecordsAndForgetsABinding() {
        Application app = RuntimeEnvironment.getApplication();
        // FLAG_STOPPED marks the installed package as stopped, and the shadow package manager
        // reports it that way to the tracker.
        PackageInfo stopped = new PackageInfo();
        stopped.packageName = "org.example.stopped";
        stopped.applicationInfo = new ApplicationInfo();
        stopped.applicationInfo.packageName = stopped.packageName;
        stopped.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
        shadowOf(app.getPackageManager()).installPackage(stopped);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        ServiceConnectionTracker tracker = new ServiceConnectionTracker();

        Intent toStopped = new Intent().setComponent(new ComponentName(stopped.packageName, "org.example.stopped.Service"));
        // The bind to the stopped package's component is refused, and connections stays empty, so
        // no binding is recorded for a refused bind.
        assertFalse(tracker.bind(app, "test", toStopped, connection, Context.BIND_AUTO_CREATE));
        assertTrue(tracker.connections.isEmpty());

        // A component in the app's own package binds. The connection becomes a key in connections,
        // unbind removes it, and the shadow application records the unbinding.
        Intent toOwn = new Intent().setComponent(new ComponentName(app.getPackageName(), "org.example.Service"));
        assertTrue(tracker.bind(app, "test", toOwn, connection, Context.BIND_AUTO_CREATE));
        assertTrue(tracker.connections.containsKey(connection));
        tracker.unbind(app, connection);
        assertFalse(tracker.connections.containsKey(connection));
        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(connection));
    }
}
