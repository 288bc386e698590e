/*
 * Implements a one-argument callback whose body is picked by the integer kind fixed at
 * construction, with target holding the object that body works on. o casts its argument and target
 * to the types each kind expects, then either does the work inline or hands off to one of four
 * helpers: emit, applyDelta, onFocusedBoundsChanged and buildResult. Each helper switches on kind
 * again to pick its own branch, so a helper's default branch serves whichever remaining kind o
 * sends it. Most branches return the shared b8.k_2.a object, while others return Boolean.TRUE, a
 * Float or a newly built object.
 */
package app.ui.actions;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.platform.p2_2;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.y1_2;

import b0.e2_2;

import b1.b0_2;
import b1.c0_2;
import b1.d0_2;
import b1.e0_2;
import b1.h0_2;
import b1.j0_2;

import b2.k0_2;

import i0.m0_2;
import i0.n0_2;
import i0.u2_2;
import i0.w2_2;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.ui2.PointerInputNode;

import o1.f1_2;

import q1.k1_2;
import q1.y0_2;

import app.render.m2_2;
import app.render.q0_2;
import app.render.u0_2;
import app.render.w0_2;

import t0.z_2;

import app.scroll.ScrollState;
import app.scroll.x_2;

import x.y_2;

/**
 * One-argument function whose behaviour is selected by {@code kind};
 * {@code target} is the value captured for that behaviour.
 */
public final class MultiLambda extends l8.j_2 implements k8.c_2 {

    /**
     * Selects the branch in o and in every helper; being final, one instance always runs the same
     * behaviour.
     */
    public final int kind;
    /**
     * Captured object that each branch casts to its own expected type; pairing it with the wrong
     * kind fails with ClassCastException at that cast.
     */
    public final Object target;

    public MultiLambda(int kind, Object target) {
        // Passes 1 to the superclass, matching the single argument o takes.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Dispatches on kind: kinds 3, 4, 6, 9, 10, 11, 14, 16, 25 and 26 forward to a helper, and the
     * rest are handled inline.
     */
    @Override
    public final Object o(Object obj) {
        // Shared result object returned by every branch that has no value of its own to report.
        b8.k_2 unit = b8.k_2.a;
        switch (kind) {
            case 0: {
                q_2 that = (q_2) target;
                // Renders an element as text, substituting "(this)" when the element is the
                // captured target itself, so String.valueOf is never called on the target from
                // here.
                return obj == that ? "(this)" : String.valueOf(obj);
            }
            case 1: {
                y0.d_2 drawScope = (y0.d_2) obj;
                r.t_2 node = (r.t_2) target;
                float width = node.B;
                y0.g_2 result;
                // A border is drawn only when the density-scaled width is non-negative and
                // a1.f_2.c of the draw size is positive; otherwise r.q_2.n is drawn instead.
                if (drawScope.getDensity() * width >= 0.0F && a1.f_2.c(drawScope.l.g()) > 0.0F) {
                    float strokeWidth;
                    // When i2.e_2.a holds for the width and zero, the stroke is 1; any other width
                    // is scaled by density and rounded up, e.g. width 1.5 at density 2 gives
                    // ceil(3.0) = 3.
                    if (i2.e_2.a(node.B, 0.0F)) {
                        strokeWidth = 1.0F;
                    } else {
                        float nodeWidth = node.B;
                        strokeWidth = (float) Math.ceil(drawScope.getDensity() * nodeWidth);
                    }
                    float minDimension = a1.f_2.c(drawScope.l.g());
                    float two = 2;
                    // The stroke is capped at half of a1.f_2.c of the size, rounded up: with c = 5
                    // and stroke 4, min(4, ceil(2.5) = 3) = 3, so half is 1.5.
                    float min = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                    float half = min / two;
                    // topLeft packs half into both coordinates, and borderSize takes the whole
                    // stroke off both a1.f_2.d and a1.f_2.b of the size, keeping the stroke inside
                    // the bounds.
                    long topLeft = i0.t_2.g(half, half);
                    long borderSize = i0.t_2.n(a1.f_2.d(drawScope.l.g()) - min, a1.f_2.b(drawScope.l.g()) - min);
                    boolean fillArea;
                    // When two strokes would be wider than a1.f_2.c of the size, the area is
                    // filled instead of stroked: with c = 5 and stroke 3, 6 > 5 sets fillArea.
                    if (two * min > a1.f_2.c(drawScope.l.g())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The outline from node.D, built for the current size and layout direction,
                    // decides the path: d0_2 goes to the branches below, c0_2 to the single draw
                    // call, and any other type throws androidx.fragment.app.p_2.
                    h0_2 outline = node.D.a(drawScope.l.g(), drawScope.l.getLayoutDirection(), drawScope);
                    if (outline instanceof d0_2) {
                        b1.o_2 brush = node.C;
                        d0_2 rRect = (d0_2) outline;
                        boolean simple = i0.t_2.D0(rRect.e);
                        a1.e_2 roundRect = rRect.e;
                        // When i0.t_2.D0 accepts the outline's a1.e_2, one r.s_2 draw with corner
                        // radius e is enough; otherwise a path is built from the shape.
                        if (simple) {
                            long cornerRadius = roundRect.e;
                            d1.k_2 stroke = new d1.k_2(min, 0.0F, 0, 0, 30);
                            result = drawScope.a(new r.s_2(fillArea, brush, cornerRadius, half, min, topLeft, borderSize, stroke));
                        } else {
                            // node.A and its e0_2 path are created on first use and then kept on
                            // the node, so later draws reuse the same objects instead of
                            // allocating new ones.
                            if (node.A == null) {
                                node.A = new r.p_2();
                            }
                            r.p_2 drawCache = node.A;
                            l8.a_2.d(drawCache);
                            e0_2 path = drawCache.d;
                            if (path == null) {
                                path = androidx.compose.ui.graphics.a_2.f();
                                drawCache.d = path;
                            }
                            b1.h_2 drawPath = (b1.h_2) path;
                            // reset the status
                            drawPath.a.reset();
                            drawPath.a(roundRect);

                            // Unless the area is filled, a second shape inset by the stroke on
                            // every side is built and combined with the outer one through
                            // drawPath.b with op 0; each inner radius comes from
                            // androidx.compose.foundation.a_2.k applied to the stroke and the
                            // matching outer radius.
                            if (!fillArea) {
                                b1.h_2 otherPath = androidx.compose.ui.graphics.a_2.f();
                                float right = roundRect.b() - min;
                                float bottom = roundRect.a() - min;
                                long firstRadius = androidx.compose.foundation.a_2.k(min, roundRect.e);
                                long secondRadius = androidx.compose.foundation.a_2.k(min, roundRect.f);
                                long thirdRadius = androidx.compose.foundation.a_2.k(min, roundRect.h);
                                long fourthRadius = androidx.compose.foundation.a_2.k(min, roundRect.g);
                                // The constructor receives the radii built from e, f, g and h in
                                // that order, since fourthRadius comes from g and thirdRadius from
                                // h.
                                otherPath.a(new a1.e_2(min, min, right, bottom, firstRadius, secondRadius, fourthRadius, thirdRadius));
                                drawPath.b(drawPath, otherPath, 0);
                            }

                            result = drawScope.a(new app.render.SwitchingLambda(drawPath, 1, brush));
                        }
                    } else {
                        if (!(outline instanceof c0_2)) {
                            throw new androidx.fragment.app.p_2(0);
                        }
                        b1.o_2 brush = node.C;
                        // For c0_2 outlines, a filled area starts at a1.c_2.b and covers the full
                        // size with d1.j_2.a; otherwise the inset topLeft, borderSize and a d1.k_2
                        // stroke of width min are used.
                        long offset = fillArea ? a1.c_2.b : topLeft;
                        long size = fillArea ? drawScope.l.g() : borderSize;
                        d1.h_2 style = fillArea ? d1.j_2.a : new d1.k_2(min, 0.0F, 0, 0, 30);
                        result = drawScope.a(new p.m0_2(brush, offset, size, style, 1));
                    }
                } else {
                    result = drawScope.a(r.q_2.n);
                }
                return result;
            }
            case 2: {
                long position = ((a1.c_2) obj).a;
                r.e_2 node = (r.d0_2) target;
                // node.C.c() runs only while node.A is set; either way the shared result is
                // returned.
                if (node.A) {
                    node.C.c();
                }
                return unit;
            }
            case 3:
                // Kinds 3 and 6 share onFocusedBoundsChanged, where 3 takes its own branch and 6
                // falls to that helper's default.
                onFocusedBoundsChanged((o1.v_2) obj);
                return unit;
            case 4:
                // Kinds 4, 9 and 14 pass the argument's float value to applyDelta and return the
                // Float it reports; 14 takes that helper's default branch.
                return applyDelta(((Number) obj).floatValue());
            case 5: {
                l1.s_2 change = (l1.s_2) obj;
                switch (kind) {
                    case 5: {
                        k8.e_2 handleClick = (k8.e_2) target;
                        // The change's position from i0.t_2.U0 with false is wrapped in a1.c_2 and
                        // passed with the change to the captured callback; change.a() is called
                        // only after the callback returns.
                        long position = i0.t_2.U0(change, false);
                        handleClick.n(change, new a1.c_2(position));
                        change.a();
                        break;
                    }
                    default:
                        if (((d0.i_2) target).d(change.c)) {
                            change.a();
                        }
                        break;
                }
                return unit;
            }
            case 6:
                onFocusedBoundsChanged((o1.v_2) obj);
                return unit;
            case 8:
                androidx.activity.b_2.E(obj);
                throw null;
            case 9:
                return applyDelta(((Number) obj).floatValue());
            case 10: {
                n0_2 scope = (n0_2) obj;
                // The n0_2 argument is only cast; which object comes back depends on kind alone,
                // through buildResult.
                return buildResult();
            }
            case 11: {
                n0_2 scope = (n0_2) obj;
                return buildResult();
            }
            case 12: {
                u1.v_2 config = (u1.v_2) obj;
                switch (kind) {
                    case 12: {
                        // Kind 12 writes the captured v1.a_2 into the configuration through key
                        // u1.r_2.B.
                        v1.a_2 value = (v1.a_2) target;
                        r8.f_2[] properties = u1.t_2.a;
                        u1.u_2 key = u1.r_2.B;
                        r8.f_2 property = u1.t_2.a[20];
                        key.a(config, value);
                        break;
                    }
                    default:
                        // Kind 27 reaches this inner default, which hands the configuration and
                        // the target's field a to u1.t_2.f.
                        u1.t_2.f(config, ((u1.g_2) target).a);
                        break;
                }
                return unit;
            }
            case 13: {
                float[] floats = ((b0_2) obj).a;
                o1.v_2 coordinates = (o1.v_2) target;
                // Fetches an object for the coordinates through androidx.compose.ui.layout.a_2.e
                // and calls its A with those same coordinates and the float array taken from the
                // b0_2 argument.
                androidx.compose.ui.layout.a_2.e(coordinates).A(coordinates, floats);
                return unit;
            }
            case 14:
                return applyDelta(((Number) obj).floatValue());
            case 16:
                emit(obj);
                return unit;
            case 17: {
                x0.g_2 focusTarget = (x0.g_2) obj;
                // Calls s0 on the argument with the captured x0.b_2 and 7, then, like kind 22,
                // returns Boolean.TRUE instead of the shared result.
                focusTarget.s0((x0.b_2) target, 7);
                return Boolean.TRUE;
            }
            case 19: {
                f1.c0_2 event = (f1.c0_2) obj;
                f1.c_2 handler = (f1.c_2) target;
                // The handler sees the event first; its optional callback i then receives the same
                // event, and a null i is skipped.
                handler.g(event);
                k8.c_2 callback = handler.i;
                if (callback != null) {
                    callback.o(event);
                }
                return unit;
            }
            case 20: {
                Throwable cause = (Throwable) obj;
                PointerInputNode node = (PointerInputNode) target;
                // A missing awaiter is allowed. The field is cleared either way, so a finished node
                // holds no awaiter.
                kotlinx.coroutines.CancellableContinuation awaiter = node.getAwaiter();
                if (awaiter != null) {
                    awaiter.cancel(cause);
                }
                node.setAwaiter(null);
                return unit;
            }
            case 21: {
                q1.b_2 owner = (q1.b_2) obj;
                // Only owners for which l() holds contribute. When the c().b flag is set, f() runs
                // before c().i is read.
                if (owner.l()) {
                    if (owner.c().b) {
                        owner.f();
                    }
                    HashMap map = owner.c().i;
                    q1.a_2 alignmentLines = (q1.a_2) target;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // Each entry of c().i pairs an o1.a_2 line with an integer position, and
                        // every pair is recorded into the captured q1.a_2 against owner.I().
                        q1.a_2.a(alignmentLines, (o1.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.I());
                    }
                    y0_2 nodeCoordinator = owner.I().v;
                    // Walks the coordinator chain through v, starting at owner.I().v, and returns
                    // as soon as it reaches alignmentLines.a.I(); l8.a_2.d is called on each
                    // coordinator before that comparison.
                    while (true) {
                        l8.a_2.d(nodeCoordinator);
                        if (l8.a_2.b(nodeCoordinator, alignmentLines.a.I())) {
                            return unit;
                        }
                        for (o1.a_2 line : (Set<o1.a_2>) alignmentLines.b(nodeCoordinator).keySet()) {
                            int position;
                            // Field j of the q1.f0 view picks where each position is read: 0 reads
                            // the coordinator's own h, and any other value reads h on its x0()
                            // counterpart.
                            switch (((q1.f0) alignmentLines).j) {
                                case 0:
                                    position = nodeCoordinator.h(line);
                                    break;
                                default: {
                                    q1.n0_2 lookahead = nodeCoordinator.x0();
                                    l8.a_2.d(lookahead);
                                    position = lookahead.h(line);
                                    break;
                                }
                            }
                            // The position found on this coordinator is recorded for the line, so
                            // every coordinator between the owner and the stop point adds its own
                            // entries.
                            q1.a_2.a(alignmentLines, line, position, nodeCoordinator);
                        }
                        nodeCoordinator = nodeCoordinator.v;
                    }
                }
                return unit;
            }
            case 22: {
                v0.m_2 element = (v0.m_2) obj;
                k0.g_2 visitor = (k0.g_2) target;
                // Visits one element with the captured k0.g_2 and returns Boolean.TRUE.
                visitor.b(element);
                return Boolean.TRUE;
            }
            case 23: {
                b1.q_2 background = (b1.q_2) obj;
                y0_2 nodeCoordinator = (y0_2) target;
                // If nodeCoordinator.t.C() holds, work runs under the owner's snapshot observer
                // with q1.f_2.u and a q0_2 wrapping the coordinator and background, and K is
                // cleared; otherwise only K is set to true.
                if (nodeCoordinator.t.C()) {
                    k1_2 snapshotObserver = q1.g_2.z(nodeCoordinator.t).getSnapshotObserver();
                    j0_2 layerBlock = y0_2.M;

                    snapshotObserver.a(nodeCoordinator, q1.f_2.u, new q0_2(nodeCoordinator, 11, background));
                    nodeCoordinator.K = false;
                } else {
                    nodeCoordinator.K = true;
                }
                return unit;
            }
            case 24: {
                p2_2 scope = (p2_2) obj;
                AndroidComposeViewAccessibilityDelegateCompat delegate = (AndroidComposeViewAccessibilityDelegateCompat) target;
                delegate.getClass();
                // Observation starts only while scope.m still contains the scope; the delegate's
                // m0_2 callback runs under delegate.Y through the snapshot observer of delegate.o.
                if (scope.m.contains(scope)) {
                    k1_2 snapshotObserver = delegate.o.getSnapshotObserver();
                    androidx.compose.ui.platform.m0_2 callback = new androidx.compose.ui.platform.m0_2(delegate, scope);
                    snapshotObserver.a(scope, delegate.Y, callback);
                }
                return unit;
            }
            case 25: {
                n0_2 scope = (n0_2) obj;
                return buildResult();
            }
            case 26:
                emit(obj);
                return unit;
            case 27: {
                u1.v_2 config = (u1.v_2) obj;
                switch (kind) {
                    case 12: {
                        v1.a_2 value = (v1.a_2) target;
                        r8.f_2[] properties = u1.t_2.a;
                        u1.u_2 key = u1.r_2.B;
                        r8.f_2 property = u1.t_2.a[20];
                        key.a(config, value);
                        break;
                    }
                    default:
                        u1.t_2.f(config, ((u1.g_2) target).a);
                        break;
                }
                return unit;
            }
            case 28: {
                k0_2 request = (k0_2) obj;
                b2.t_2 resolver = (b2.t_2) target;
                b2.d0_2 weight = request.b;
                int style = request.c;
                int synthesis = request.d;
                Object resourceKey = request.e;

                // The copy keeps b, c, d and e but has a null first argument, so the captured
                // resolver looks it up without the request's first field; getValue() of the result
                // is returned.
                k0_2 copy = new k0_2(null, weight, style, synthesis, resourceKey);
                return resolver.a(copy).getValue();
            }
            default:
                androidx.activity.b_2.E(obj);
                throw null;
        }
    }

    /**
     * Kind 16 records value into the captured observer's pending t0.y_2 while holding the lock on
     * observer.f, and skips everything when observer.h is set. Any other kind takes the default.
     */
    public final void emit(Object value) {
        switch (kind) {
            case 16: {
                z_2 observer = (z_2) target;
                if (!observer.h) {
                    synchronized (observer.f) {
                        t0.y_2 pending = observer.i;
                        l8.a_2.d(pending);
                        Object scope = pending.b;
                        l8.a_2.d(scope);
                        int token = pending.d;
                        o_2 scopeMap = pending.c;
                        // scopeMap is created on first use and registered in pending.f under
                        // pending.b before pending.d records value with the token, so later calls
                        // reuse the same map.
                        if (scopeMap == null) {
                            scopeMap = new o_2();
                            pending.c = scopeMap;
                            pending.f.l(scope, scopeMap);
                        }
                        pending.d(value, token, scope, scopeMap);
                    }
                }
                return;
            }
            default:
                // The flag y1_2.b is static, so only the call that switches it from false to true,
                // on any instance, calls h on the captured w8.f_2; while it stays true, later
                // calls do nothing.
                if (y1_2.b.compareAndSet(false, true)) {
                    ((w8.f_2) target).h(b8.k_2.a);
                }
                return;
        }
    }

    public final Float applyDelta(float delta) {
        boolean forward = false;
        float consumed = 0.0F;
        switch (kind) {
            case 4: {
                m2_2 scrollState = (m2_2) target;
                // Adds delta and the kept fraction e to the current value, then bounds the sum
                // with v5.d_2.H between 0 and d.c(). Only the whole part from i5.a_2.O0 is stored,
                // and the rest stays in e: from value 10 and e 0.3, delta 2.4 gives absolute 12.7
                // and consumedDelta 2.7, so an O0 of 3 sets the value to 13 and e to -0.3.
                float absolute = scrollState.a.c() + delta + scrollState.e;
                float newValue = v5.d_2.H(absolute, 0.0F, scrollState.d.c());
                boolean changed = absolute != newValue;
                w2_2 value = scrollState.a;
                float consumedDelta = newValue - value.c();
                int rounded = i5.a_2.O0(consumedDelta);
                value.d(value.c() + rounded);
                scrollState.e = consumedDelta - rounded;
                // The consumed amount is reported only when bounding changed the sum; otherwise
                // the original delta is returned.
                return changed ? consumedDelta : delta;
            }
            case 9: {
                ScrollState scrollState = (ScrollState) target;
                float distance = -delta;
                // distance is the negated delta. A negative distance proceeds only if a() holds
                // and a positive one only if d() holds; otherwise consumed stays 0.
                if ((!(distance < 0.0F) || scrollState.a()) && (!(distance > 0.0F) || scrollState.d())) {
                    if (!(Math.abs(scrollState.getOffset()) <= 0.5F)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + scrollState.getOffset()).toString());
                    }
                    // offset holds the pending scroll. It must be within ±0.5 on entry; adding distance
                    // past that threshold triggers the remeasurement below. Afterwards, scrolled
                    // is how much of pending the j() call took out of offset.
                    scrollState.setOffset(scrollState.getOffset() + distance);
                    if (Math.abs(scrollState.getOffset()) > 0.5F) {
                        float pending = scrollState.getOffset();
                        f1_2 remeasurement = scrollState.getRemeasurement();
                        if (remeasurement != null) {
                            ((androidx.compose.ui.node.a_2) remeasurement).j();
                        }

                        boolean prefetch = scrollState.getPrefetchingEnabled();
                        if (prefetch) {
                            float scrolled = pending - scrollState.getOffset();
                            if (prefetch) {
                                w.u_2 layoutInfo = (w.u_2) scrollState.getLayoutInfoState().getValue();
                                if (!layoutInfo.d().isEmpty()) {
                                    if (scrolled < 0.0F) {
                                        forward = true;
                                    }
                                    int index;
                                    // Moving forward picks one past the a of c8.q_2.v1's item,
                                    // otherwise one before n1's: an item with a = 9 gives index 10
                                    // forward, and an item with a = 4 gives 3 backward.
                                    if (forward) {
                                        index = ((x_2) c8.q_2.v1(layoutInfo.d())).a + 1;
                                    } else {
                                        index = ((x_2) c8.q_2.n1(layoutInfo.d())).a - 1;
                                    }
                                    // Prefetch only when the index is new and within [0, e()). A
                                    // change of direction cancels the previous handle before a
                                    // new one replaces it.
                                    if (index != scrollState.getIndexToPrefetch()
                                            && index >= 0 && index < layoutInfo.e()) {
                                        if (scrollState.getWasScrollingForward() != forward) {
                                            y_2 handle = scrollState.getCurrentPrefetchHandle();
                                            if (handle != null) {
                                                handle.cancel();
                                            }
                                        }
                                        scrollState.setWasScrollingForward(forward);
                                        scrollState.setIndexToPrefetch(index);
                                        scrollState.setCurrentPrefetchHandle(
                                                scrollState.getPrefetchState().a(scrollState.getPremeasureConstraints(), index));
                                    }
                                }
                            }
                        }
                    }
                    // Whatever is still left in offset after remeasurement is taken off distance and
                    // cleared, so only the part actually scrolled is reported back.
                    if (!(Math.abs(scrollState.getOffset()) <= 0.5F)) {
                        distance -= scrollState.getOffset();
                        scrollState.setOffset(0.0F);
                    }
                    // E.g. delta -2 gives distance 2, so offset 0.2 becomes 2.2; if j() leaves
                    // 0.9, distance drops to 1.1, offset is cleared, and -1.1 is returned.
                    consumed = distance;
                }
                return -consumed;
            }
            default: {
                e2_2 state = (e2_2) target;
                float newOffset = state.a.c() + delta; // accumulate delta
                u2_2 max = state.b;
                float maxValue = max.c();
                u2_2 offset = state.a;
                // Kind 14 trims delta so that state.a stays within 0 and state.b: offset 8 with
                // max 10 turns delta 5 into 2, giving 10, and delta -12 into -8, giving 0.
                if (newOffset > maxValue) {
                    delta = max.c() - offset.c();
                } else if (newOffset < 0.0F) {
                    delta = -offset.c();
                }
                offset.d(offset.c() + delta); // accumulate delta
                return delta;
            }
        }
    }

    public final void onFocusedBoundsChanged(o1.v_2 coordinates) {
        switch (kind) {
            case 3: {
                w0_2 node = (w0_2) target;
                // Only while node.x holds are the coordinates forwarded to node.y, after which a
                // callback is looked up through o1.z_2.a with key u0_2.a; a null result is
                // skipped.
                if (node.x) {
                    node.y.o(coordinates);
                    k8.c_2 callback;
                    if (node.x) {
                        callback = (k8.c_2) o1.z_2.a(node, u0_2.a);
                    } else {
                        callback = null;
                    }
                    if (callback != null) {
                        callback.o(coordinates);
                    }
                }
                return;
            }
            default: {
                s.e2_2 node = (s.e2_2) target;
                // Kind 6 only stores the coordinates in node.L.E and returns.
                node.L.E = coordinates;
                return;
            }
        }
    }

    public final m0_2 buildResult() {
        // Wraps target in b.c_2 with a tag picked by kind: 2 for kind 10, 3 for kind 11 and 5 for
        // the default, which o reaches only from kind 25.
        switch (kind) {
            case 10: {
                x.n_2 owner = (x.n_2) target;
                return new b.c_2(2, owner);
            }
            case 11: {
                x.w_2 owner = (x.w_2) target;
                return new b.c_2(3, owner);
            }
            default: {
                t1_2 owner = (t1_2) target;
                return new b.c_2(5, owner);
            }
        }
    }
}
