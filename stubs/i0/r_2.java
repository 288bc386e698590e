// Stand-in for Compose's ComposerImpl (minified i0.r_2): a group tree that keeps remembered values by
// key and position across passes, emits the node tree, and recomposes the whole tree when a state it
// read is written.
package i0;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.a_2;

import java.util.ArrayList;
import java.util.Objects;

public class r_2 implements l_2, runtime.Composer {
    /** Inserting: the current group is new in this pass. */
    public boolean O;
    /** The current group's composite key hash. */
    public int P;
    /** The applier: the root node. */
    public d_2 a;
    /** What system Back runs while the composition is shown (NavHost sets it); null when Back isn't handled. */
    public k8.a_2 back;

    /** A remembered value told when it enters and leaves the composition (effects, scopes). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        a_2 node;
        boolean fresh = true;
        int kid, slot, hash;

        Group(int key) {
            this.key = key;
        }
    }

    /** The composition running a pass on the main thread; states it reads recompose it when written. */
    static r_2 current;

    private final Object content;
    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<a_2> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private boolean hit;
    private boolean composing;
    private Handler handler;
    private final Runnable pass = this::compose;

    /** content is the root composable, a Function2 of (composer, changed). */
    public r_2(a_2 root, Object content) {
        this.a = root;
        this.content = content;
    }

    /** Runs one pass over the whole tree, then tells the effects that entered or left it. */
    public final void compose() {
        if (composing || a == null) {
            return;
        }
        composing = true;
        a_2 rootNode = (a_2) a;
        rootNode.children.clear();
        stack.clear();
        stack.add(root);
        nodes.clear();
        nodes.add(rootNode);
        root.kid = root.slot = 0;
        P = 0;
        O = root.fresh;
        back = null;
        r_2 outer = current;
        current = this;
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
            trim(root);
            root.fresh = false;
        } finally {
            composing = false;
            current = outer;
        }
        dispatch();
    }

    /** Forgets every group, disposing its effects; no pass runs after this. */
    public final void dispose() {
        if (a == null) {
            return;
        }
        forget(root);
        ((a_2) a).children.clear();
        root.kids.clear();
        root.slots.clear();
        a = null;
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten), come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : come) {
            o.onRemembered();
        }
    }

    /** A state this composition read was written: one pass over the whole tree runs next on the main looper. */
    final synchronized void invalidate() {
        if (a == null) {
            return;
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(pass)) {
            handler.post(pass);
        }
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    /** startReplaceableGroup: reuses the next old group with this key, or inserts a new one. */
    public final void Y(int key) {
        Group parent = top(), group = null;
        for (int i = parent.kid; i < parent.kids.size(); i++) {
            if (parent.kids.get(i).key == key) {
                group = parent.kids.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.kids.add(parent.kid++, group);
        group.kid = group.slot = 0;
        group.hash = P;
        stack.add(group);
        P = Integer.rotateLeft(P, 3) ^ key;
        O = group.fresh;
        hit = false;
    }

    /** startRestartGroup: a plain group, as the whole tree recomposes. */
    public final l_2 Z(int key) {
        Y(key);
        return this;
    }

    /** endRestartGroup: no scope to restart, as the whole tree recomposes. */
    public final w1_2 x() {
        t(false);
        return null;
    }

    /** end (isNode: endNode): groups and values not reached in this pass are forgotten. */
    public final void t(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        Group group = stack.remove(stack.size() - 1);
        trim(group);
        group.fresh = false;
        P = group.hash;
        O = top().fresh;
        hit = false;
    }

    private void trim(Group group) {
        while (group.kids.size() > group.kid) {
            forget(group.kids.remove(group.kids.size() - 1));
        }
        while (group.slots.size() > group.slot) {
            drop(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            drop(value);
        }
        for (Group kid : group.kids) {
            forget(kid);
        }
    }

    private void drop(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    /** rememberedValue: the next slot of the group, or Empty when there is none. */
    public final Object O() {
        Group group = top();
        hit = group.slot < group.slots.size();
        return hit ? group.slots.get(group.slot++) : k_2.l;
    }

    /** updateRememberedValue: replaces the slot just read, or appends one. */
    public final void j0(Object value) {
        Group group = top();
        if (hit) {
            Object old = group.slots.set(group.slot - 1, value);
            if (old == value) {
                hit = false;
                return;
            }
            drop(old);
        } else {
            group.slots.add(group.slot++, value);
        }
        hit = false;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** changed: stores value and tells whether it differs from the one stored in the last pass. */
    public final boolean g(Object value) {
        Object old = O();
        if (old != k_2.l && Objects.equals(old, value)) {
            return false;
        }
        j0(value);
        return true;
    }

    /** changedInstance. */
    public final boolean i(Object value) {
        Object old = O();
        if (old == value) {
            return false;
        }
        j0(value);
        return true;
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final boolean d(float value) {
        return g(value);
    }

    /** skipping: never, every pass runs the whole tree. */
    public final boolean G() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public final void T() {
        Group group = top();
        group.kid = group.kids.size();
        group.slot = group.slots.size();
    }

    /** currentCompositionLocalMap. */
    public final q1_2 p() {
        return q1_2.a;
    }

    /** startNode (startReusableNode). */
    public final void b0() {
        Y(125);
    }

    /** createNode. */
    public final void o(k8.a_2 factory) {
        use((a_2) factory.c());
    }

    /** useNode. */
    public final void m0() {
        use(top().node);
    }

    private void use(a_2 node) {
        top().node = node;
        node.children.clear();
        a_2 parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
    }

    /** The node being emitted. */
    public final a_2 node() {
        return nodes.get(nodes.size() - 1);
    }

    /** The view showing this composition (ComposeView sets it). */
    public android.view.View view;

    /** consume: the value of a composition local here. */
    public final Object m(n3_2 local) {
        return local.a.invoke(this);
    }
}
