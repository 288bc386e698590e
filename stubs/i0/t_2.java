// Stand-in for Compose runtime statics merged by R8 (minified i0.t_2): composable lambdas, Updater.set,
// updateChangedFlags, mutableStateOf and the effects.
package i0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class t_2 {
    /** composableLambdaInstance. */
    public static q0.c_2 W(int key, Object block, boolean tracked) {
        return new q0.c_2(key, block);
    }

    /** composableLambda. */
    public static q0.c_2 V(l_2 composer, int key, Object block) {
        return new q0.c_2(key, block);
    }

    /** Updater.set: applies block to the node being emitted. */
    public static void d1(l_2 composer, Object value, k8.e_2 block) {
        block.n(((r_2) composer).node(), value);
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass unchanged. */
    public static int j1(int flags) {
        return flags;
    }

    /** mutableStateOf (the policy is structural equality). */
    public static <T> e1_2<T> P0(T value, Object policy) {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** LaunchedEffect(key): block runs on the main dispatcher; a new key or leaving cancels it. */
    public static void f(Object key, k8.e_2 block, l_2 composer) {
        r_2 c = (r_2) composer;
        c.Y(1036442245);
        boolean changed = c.g(key);
        if (c.O() == k_2.l || changed) {
            c.j0(new Effect(block, null));
        }
        c.t(false);
    }

    /** rememberCoroutineScope's scope: a job of its own on the main dispatcher. */
    public static z8.e_2 c0(l_2 composer) {
        return new z8.e_2(kotlinx.coroutines.JobKt.Job(null).plus(Dispatchers.getMain()));
    }

    /** DisposableEffect(key): effect gets the scope and returns what disposes it. */
    public static void c(Object key, k8.c_2 effect, l_2 composer) {
        r_2 c = (r_2) composer;
        c.Y(-1371986847);
        boolean changed = c.g(key);
        if (c.O() == k_2.l || changed) {
            c.j0(new Effect(null, effect));
        }
        c.t(false);
    }

    static final class Effect implements r_2.RememberObserver {
        final k8.e_2 launched;
        final k8.c_2 disposable;
        Job job;
        m0_2 result;

        Effect(k8.e_2 launched, k8.c_2 disposable) {
            this.launched = launched;
            this.disposable = disposable;
        }

        @Override
        public void onRemembered() {
            if (launched != null) {
                job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, launched);
            } else {
                result = (m0_2) disposable.o(n0_2.a);
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            if (result != null) {
                result.a();
            }
        }
    }

    /** Size(width, height) (also how an Offset packs): the float bits of each half. */
    public static long n(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** composeRuntimeError. */
    public static Void X(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** materialize: each ComposedModifier is replaced by what its factory gives (materialized in turn). */
    public static v0.o_2 H0(l_2 composer, v0.o_2 modifier) {
        v0.l_2 result = new v0.l_2();
        for (Object element : v0.l_2.elements(modifier)) {
            result.a.addAll(element instanceof v0.j_2
                    ? v0.l_2.elements(H0(composer, (v0.o_2) ((v0.j_2) element).e.k(v0.l_2.b, composer, 0)))
                    : java.util.List.of(element));
        }
        return result;
    }

    /** listSaver(save, restore). */
    public static s0.p_2 G0(k8.e_2 save, k8.c_2 restore) {
        return new s0.p_2(save, restore);
    }

    /** Offset(x, y) packed. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** RoundRect.isSimple: all four corners have the same radii, x equal to y. */
    public static boolean D0(a1.e_2 r) {
        float x = Float.intBitsToFloat((int) (r.e >> 32));
        float y = Float.intBitsToFloat((int) r.e);
        return x == y && r.e == r.f && r.e == r.g && r.e == r.h;
    }

    /** PointerInputChange.positionChange's position: the current position (the flag asks for the ignore-consumed form). */
    public static long U0(l1.s_2 change, boolean ignoreConsumed) {
        return change.c;
    }

    /** Modifier.then a block that takes the modifier and gives what it becomes. */
    public static v0.o_2 Y(v0.o_2 modifier, k8.c_2 block) {
        return (v0.o_2) block.o(modifier);
    }
}
