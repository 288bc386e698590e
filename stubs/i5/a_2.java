// Stand-in for R8-merged library statics (minified i5.a_2; app.instance.DbUtil hands on to it).
package i5;

import android.database.Cursor;

import a4.Database;
import a4.RoomSQLiteQuery;

import java.util.List;

public final class a_2 {
    private static final p.t_2 SCOPE = new p.t_2() {
    };

    /** core's MathUtils.clamp */
    public static int P(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * kotlinx's launch$default: mask bit 1 leaves the context empty, bit 2 starts DEFAULT; start is the
     * unboxed CoroutineStart (ordinal + 1).
     */
    public static kotlinx.coroutines.Job z0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart how = (mask & 2) != 0 || start == 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start - 1];
        return kotlinx.coroutines.BuildersKt.launch(scope, context, how, block);
    }

    /** Play services' Tasks.forException */
    public static x5.m_2 d0(Exception exception) {
        return app.instance.DbUtil.failedTask(exception);
    }

    /** Compose's invalidApplier. */
    public static void u0() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * navigation-compose's NavHost: builds the graph from builder on each pass, opens startDestination
     * when the back stack is empty, composes the top entry's content in a group of its own, and lets
     * system Back pop the stack.
     */
    public static void n(w3.z_2 nav, String startDestination, v0.o_2 modifier, Object contentAlignment, String route,
            Object enter, Object exit, Object popEnter, Object popExit, kotlin.jvm.functions.Function1 builder,
            i0.l_2 composer, int changed, int defaults) {
        w3.x_2 graph = new w3.x_2();
        builder.invoke(graph);
        nav.b.putAll(graph.a);
        if (nav.a.getValue().isEmpty()) {
            nav.navigate(startDestination);
        }
        List<w3.i_2> stack = nav.a.getValue();
        w3.i_2 entry = stack.get(stack.size() - 1);
        i0.r_2 c = (i0.r_2) composer;
        if (stack.size() > 1) {
            c.back = nav::popBackStack;
        }
        c.Y(System.identityHashCode(entry));
        nav.b.get(entry.a).i(SCOPE, entry, c, 8);
        c.t(false);
    }

    /** Room's DBUtil.query(db, query, false, null) */
    public static Cursor I0(Database db, RoomSQLiteQuery query) {
        return db.query(query);
    }

    /** kotlin's Float.roundToInt. */
    public static int O0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    private static final java.util.WeakHashMap<android.view.View, Object> lifecycleOwners = new java.util.WeakHashMap<>();
    private static final java.util.WeakHashMap<android.view.View, Object> savedStateOwners = new java.util.WeakHashMap<>();

    /** ViewTreeLifecycleOwner.get: the owner set on the view or its nearest parent. */
    public static Object f0(android.view.View view) {
        return nearest(lifecycleOwners, view);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void Q0(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    /** ViewTreeSavedStateRegistryOwner.get */
    public static Object g0(android.view.View view) {
        return nearest(savedStateOwners, view);
    }

    /** ViewTreeSavedStateRegistryOwner.set */
    public static void R0(android.view.View view, Object owner) {
        savedStateOwners.put(view, owner);
    }

    static Object nearest(java.util.WeakHashMap<android.view.View, Object> owners, android.view.View view) {
        Object current = view;
        while (current instanceof android.view.View) {
            Object owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            current = ((android.view.View) current).getParent();
        }
        return null;
    }

    /** NavBackStackEntry.LocalOwnersProvider: the content, with no owners to provide here. */
    public static void l(w3.i_2 entry, s0.e_2 saveableStateHolder, q0.c_2 content, i0.l_2 composer, int changed) {
        content.n(composer, 0);
    }
}
