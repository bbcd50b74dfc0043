/*
 * Dispatches on caseIndex to one of many unrelated one-argument bodies, each casting its two
 * captured objects (and often the argument) to the types that branch expects, then building a
 * result, registering or removing callbacks, handling a key event, drawing, or winding down shared
 * state. The caller must pair caseIndex with captures of the matching types, or the casts throw
 * ClassCastException. Several branches hold a captured object's lock while they change its lists
 * or sets. Cases 24 and 25 work together: 25 computes an outline and returns a new case-24
 * instance that draws it. Branches with no other result return Unit.
 */
package C;

import A8.k0_2;

import D.f0_2;

import D0.T_2;
import D0.X_2;
import D0.b0_2;

import F0.B0_2;
import F0.K_2;

import G0.C1_2;
import G0.D1_2;
import G0.H0;
import G0.Y_2;
import G0.Z_2;
import G0.c0_2;
import G0.e1_2;
import G0.h0_2;
import G0.i0_2;
import G0.j0_2;
import G0.r0_2;
import G0.x0_2;

import I.P_2;
import I.l0_2;

import K4.g0_2;

import M.e0_2;
import M.y0_2;

import Q.Q1_2;
import Q.X1;
import Q.c1_2;
import Q.s1_2;
import Q.t1_2;

import R.G_2;

import T.p0_2;
import T.v0_2;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import n0.H_2;
import n0.I_2;
import n0.L_2;

import p.J_2;

import z.W_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

// Several single-argument lambdas merged into one class; caseIndex picks the body.
public final class p_2 extends q8.m_2 implements Function1 {
    /**
     * Values 0 through 27 each have their own branch in invoke; any other value falls into the
     * default branch, which shuts down the recomposer.
     */
    public final int caseIndex;
    /**
     * The meaning of each capture depends entirely on caseIndex.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public p_2(int caseIndex, Object firstCapture, Object secondCapture) {
        super(1);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Always builds a case-1 instance. The order is swapped: lineProvider goes into secondCapture
     * and itemProvider into firstCapture, which is how case 1 reads them back.
     */
    public p_2(o_2 lineProvider, n_2 itemProvider) {
        super(1);
        this.caseIndex = 1;
        this.secondCapture = lineProvider;
        this.firstCapture = itemProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // Turns a line index into one pair per item in that line: the item's absolute
                // index (line.z plus its position) and a value from the line provider for its
                // offset and span. With spans 2, 1, 3 and line.z = 10, the pairs are for indices
                // 10, 11, 12 with (offset, span) of (0,2), (2,1) and (3,3).
                int intValue = ((Number) obj).intValue();
                T2.n_2 line = ((y_2) this.firstCapture).c(intValue);
                List list = (List) line.A;
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int offset = 0;
                for (int index = 0; index < size; index++) {
                    int span = (int) ((b_2) list.get(index)).a;
                    arrayList.add(new Pair(Integer.valueOf(line.z + index), new d1.a_2(((o_2) this.secondCapture).c(offset, span))));
                    // Offset accumulates, so each item starts where the spans before it end.
                    offset += span;
                }
                return arrayList;
            }
            case 1: {
                // Measures a single item: its span comes from the span provider, and the
                // constraints are built for that span at offset 0 before being passed to
                // itemProvider.a.
                int intValue = ((Number) obj).intValue();
                o_2 lineProvider = (o_2) this.secondCapture;
                y_2 spanProvider = (y_2) lineProvider.D;
                int slotCount = spanProvider.f;
                int span = spanProvider.g(intValue);
                long constraints = lineProvider.c(0, span);
                n_2 itemProvider = (n_2) this.firstCapture;
                return itemProvider.a(intValue, constraints, 0, span, itemProvider.c);
            }
            case 2:
                return new D.g0_2((d0.k_2) this.firstCapture, (Map) obj, (d0.h_2) this.secondCapture);
            case 3: {
                D.g0_2 holder = (D.g0_2) this.firstCapture;
                J_2 keys = holder.c;
                Object key = this.secondCapture;
                // The key is added to holder.c before the f0_2 result is built from the same
                // holder and key.
                keys.i(key);
                return new f0_2(0, holder, key);
            }
            case 4: {
                T_2 target = (T_2) obj;
                X_2 block = new X_2(1, (ArrayList) this.secondCapture);
                // target.a is true only while the block runs over the captured list and is reset
                // to false afterwards. The later getValue result is discarded.
                target.a = true;
                block.invoke(target);
                target.a = false;
                ((T.X_2) this.firstCapture).getValue();
                return unit;
            }
            case 5: {
                Context context = (Context) this.firstCapture;
                Y_2 callbacks = (Y_2) this.secondCapture;
                // Cases 5 and 6 register on the application context, not on the given one. The
                // returned f0_2 holds both the context and the callbacks, with tag 1 or 2.
                context.getApplicationContext().registerComponentCallbacks(callbacks);
                return new f0_2(1, context, callbacks);
            }
            case 6: {
                Context context = (Context) this.firstCapture;
                Z_2 callbacks = (Z_2) this.secondCapture;
                context.getApplicationContext().registerComponentCallbacks(callbacks);
                return new f0_2(2, context, callbacks);
            }
            case 7:
                return new H0((K.w_2) this.firstCapture, new b0_2(5, (c0_2) this.secondCapture));
            case 8: {
                H0 session = (H0) this.firstCapture;
                // The whole pass runs under session.c. It marks the session with e = true, then
                // visits the first A slots of entries.y. Any listener that is present and has a
                // pending value b receives it through a(pending) and has b cleared, so the value
                // is delivered only once. The entries are then cleared with g().
                synchronized (session.c) {
                    session.e = true;
                    V.e_2 entries = session.d;
                    Object[] items = entries.y;
                    int count = entries.A;
                    for (int index = 0; index < count; index++) {
                        W0.l_2 listener = (W0.l_2) ((B0_2) items[index]).get();
                        if (listener != null) {
                            K.x_2 pending = listener.b;
                            if (pending != null) {
                                listener.a(pending);
                                listener.b = null;
                            }
                        }
                    }
                    session.d.g();
                }
                // Runs after the lock is released: state.b is set to null and state.a.g() is
                // called.
                W0.v_2 state = ((c0_2) this.secondCapture).z;
                state.b.set(null);
                state.a.g();
                return unit;
            }
            case 9: {
                h0_2 clock = (h0_2) this.firstCapture;
                i0_2 callback = (i0_2) this.secondCapture;
                // Removal from clock.E happens only while clock.C is held.
                synchronized (clock.C) {
                    clock.E.remove(callback);
                }
                return unit;
            }
            case 10:
                ((Choreographer) ((j0_2) this.firstCapture).z).removeFrameCallback((i0_2) this.secondCapture);
                return unit;
            case 11: {
                // Does nothing once composition.A is true. Otherwise it stores the content in
                // composition.C. On the first call it remembers the lifecycle and adds the
                // composition to it, without calling z.j in that pass. On later calls, and only
                // when the lifecycle state is at least CREATED, the content is wrapped with C1_2
                // and handed to composition.z.j.
                G0.n_2 viewTree = (G0.n_2) obj;
                D1_2 composition = (D1_2) this.firstCapture;
                if (!composition.A) {
                    androidx.lifecycle.w_2 lifecycle = viewTree.a.g();
                    b0.d_2 content = composition.C = (b0.d_2) this.secondCapture;
                    if (composition.B == null) {
                        composition.B = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        b0.d_2 wrapped = new b0.d_2(-2000640158, new C1_2(composition, content, 1), true);
                        composition.z.j(wrapped);
                    }
                }
                return unit;
            }
            case 12: {
                W0.u_2 value = (W0.u_2) obj;
                // The callback runs only when Intrinsics.areEqual reports the new value differs from the
                // captured one.
                if (!Intrinsics.areEqual((W0.u_2) this.firstCapture, value)) {
                    ((Function1) this.secondCapture).invoke(value);
                }
                return unit;
            }
            case 13: {
                KeyEvent keyEvent = ((x0.b_2) obj).a;
                boolean handled = false;
                // The event counts as handled only when all three checks pass; e(null) is called
                // on the second capture only in that case.
                if (((I.c0_2) this.firstCapture).a() == P_2.Selection && keyEvent.getKeyCode() == 4 && x0.c_2.u(keyEvent) == 1) {
                    ((y0_2) this.secondCapture).e(null);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            case 14: {
                KeyEvent keyEvent = ((x0.b_2) obj).a;
                InputDevice device = keyEvent.getDevice();
                // Any failed check on device, source or event returns false without looking at the
                // key. Key codes 19 to 22 call f with 5, 6, 3 and 4, and return its result. Key
                // code 23 acts on the keyboard. All other keys return false.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && x0.c_2.u(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    if (I.Y_2.k(19, keyEvent)) {
                        return Boolean.valueOf(((l0.j_2) ((l0.i) this.firstCapture)).f(5));
                    }
                    if (I.Y_2.k(20, keyEvent)) {
                        return Boolean.valueOf(((l0.j_2) ((l0.i) this.firstCapture)).f(6));
                    }
                    if (I.Y_2.k(21, keyEvent)) {
                        return Boolean.valueOf(((l0.j_2) ((l0.i) this.firstCapture)).f(3));
                    }
                    if (I.Y_2.k(22, keyEvent)) {
                        return Boolean.valueOf(((l0.j_2) ((l0.i) this.firstCapture)).f(4));
                    }
                    if (I.Y_2.k(23, keyEvent)) {
                        e1_2 keyboard = ((I.c0_2) this.secondCapture).c;
                        if (keyboard != null) {
                            ((x0_2) keyboard).b();
                        }
                        // Returns true even when there is no keyboard to act on.
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                return Boolean.FALSE;
            }
            case 15:
                return new f0_2(3, (T.X_2) this.firstCapture, (x.j_2) this.secondCapture);
            case 16: {
                Q0.g_2 event = (Q0.g_2) obj;
                M.y_2 task = new M.y_2((r0_2) this.secondCapture, event, null);
                // The task is built from the r0_2 capture and the event, then passed with the
                // captured CoroutineScope to A8.A_2.t.
                A8.A_2.t((CoroutineScope) this.firstCapture, null, task, 1);
                return unit;
            }
            case 17: {
                M.t_2 selection = (M.t_2) obj;
                ((M.b0_2) this.firstCapture).m(selection);
                ((Function1) this.secondCapture).invoke(selection);
                return unit;
            }
            case 18: {
                u.g_2 builder = (u.g_2) obj;
                M.b0_2 manager = (M.b0_2) this.secondCapture;
                u.l_2 menuScope = (u.l_2) this.firstCapture;
                // Copy is added only when h() is true, and SelectAll only when f() is false. Their
                // e0_2 actions differ by the tags 0 and 1. The listOf result is discarded.
                if (manager.h()) {
                    u.g_2.b(builder, new f_2(3, l0_2.Copy), new e0_2(menuScope, manager, 0));
                }
                if (!manager.f()) {
                    u.g_2.b(builder, new f_2(3, l0_2.SelectAll), new e0_2(menuScope, manager, 1));
                }
                CollectionsKt.listOf(new Unit[]{unit, unit});
                return unit;
            }
            case 19: {
                // Only a string equal to the captured file's name triggers a send of Unit on
                // channel.B. A C8.i result sends the retry path through A8.A_2.x.
                if (Intrinsics.areEqual((String) obj, ((File) this.firstCapture).getName())) {
                    C8.r_2 channel = (C8.r_2) this.secondCapture;
                    Object result = channel.B.g(unit);
                    if (!(result instanceof C8.i)) {
                        Unit sent = (Unit) result;
                    } else {
                        // Sending without suspending failed, so send again and block until done.
                        C8.l_2 retry = new C8.l_2(channel, null);
                        Object value = ((C8.j_2) A8.A_2.x(g8.i.y, retry)).a;
                    }
                }
                return unit;
            }
            case 20: {
                Throwable cause = (Throwable) obj;
                ((B.s_2) this.firstCapture).invoke(cause);
                i6.q_2 queue = (i6.q_2) this.secondCapture;
                ((C8.c_2) queue.A).i(cause, false);
                // Fail every update still queued.
                Unit handled;
                do {
                    Object pending = ((C8.c_2) queue.A).f();
                    if (pending instanceof C8.i) {
                        pending = null;
                    }
                    handled = null;
                    if (pending != null) {
                        M1.X_2 update = (M1.X_2) pending;
                        // A null cause is replaced with a CancellationException, so every drained
                        // update's deferred still completes with a throwable.
                        Throwable failure = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        k0_2 deferred = update.b;
                        deferred.S(new A8.p_2(failure, false));
                        handled = unit;
                    }
                } while (handled != null);
                return unit;
            }
            case 21: {
                I_2 graphics = (I_2) obj;
                float offset = ((Q1_2) this.firstCapture).b.j.h();
                float height = m0.d_2.b(graphics.K);
                // Skipped when offset or height is NaN, or when height is zero, because height is
                // the divisor below. With offset 20 and height 40, H_2.h receives 0.5 and 60/40 =
                // 1.5.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    // Both c1_2.d and c1_2.e receive the same fraction from the animated value.
                    float fraction = ((Number) ((s.c_2) this.secondCapture).d()).floatValue();
                    graphics.f(c1_2.d(graphics, fraction));
                    graphics.g(c1_2.e(graphics, fraction));
                    graphics.m(H_2.h(0.5f, (offset + height) / height));
                }
                return unit;
            }
            case 22: {
                K_2 drawScope = (K_2) obj;
                long labelSize = ((m0.d_2) ((G0.s_2) this.firstCapture).get()).a;
                float labelWidth = m0.d_2.d(labelSize);
                float zero = 0.0f;
                // A label width of zero or less draws the content with no band. Otherwise start is
                // the W_2 value minus padding, and right is start + width + 2×padding. With
                // padding 4, a raw value of 20 and width 50, start is 16 and right is 74.
                if (labelWidth > 0.0f) {
                    float padding = drawScope.y(t1_2.a);
                    float start = drawScope.y(((W_2) this.secondCapture).b(drawScope.getLayoutDirection())) - padding;
                    float two = 2;
                    float right = padding * two + (labelWidth + start);
                    d1.m_2 layoutDirection = drawScope.getLayoutDirection();
                    int[] directions = s1_2.$SwitchMap$d1$m_2;
                    int direction = directions[layoutDirection.ordinal()];
                    p0.b_2 drawContext = drawScope.y;
                    float left;
                    // When the direction table gives 1, the band is mirrored against the container
                    // width. With a width of 200, left becomes 200 − 74 = 126. In every other
                    // case, a negative start clamps to 0.
                    switch (direction) {
                        case 1:
                            left = m0.d_2.d(drawContext.c()) - right;
                            break;
                        default:
                            left = start < 0.0f ? 0.0f : start;
                            break;
                    }
                    switch (directions[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            // This uses the right value from before it is reassigned. In the
                            // 200-wide example, right becomes 200 − 16 = 184. A negative start
                            // counts as 0 here.
                            right = m0.d_2.d(drawContext.c()) - (!(start < 0.0f) ? start : zero);
                            break;
                        default:
                            break;
                    }
                    float labelHeight = m0.d_2.b(labelSize);
                    // Vertically, the band is centred on zero, from minus half the label height to
                    // plus half.
                    float top = -labelHeight / two;
                    float bottom = labelHeight / two;
                    X3.q_2 transform = drawContext.z;
                    // transform.p() is read before the transform is changed. The finally block
                    // passes it back to q8.j_2.o, so that step runs even if drawing throws.
                    long savedSize = transform.p();
                    transform.j().l();
                    try {
                        ((X3.q_2) ((d3.c_2) transform.z).z).j().f(left, top, right, bottom, 0);
                        drawScope.a();
                    } finally {
                        q8.j_2.o(transform, savedSize);
                    }
                } else {
                    drawScope.a();
                }
                return unit;
            }
            case 23: {
                // The transition runs from the captured previous value to the new argument, and it
                // replaces the value stored in G_2.a.
                z.C_2 transition = new z.C_2((z.k0_2) this.secondCapture, (z.k0_2) obj);
                ((G_2) this.firstCapture).a.setValue(transition);
                return unit;
            }
            case 24: {
                p0.d_2 drawScope = (p0.d_2) obj;
                H_2.l(drawScope, (H_2) this.firstCapture, ((X1) this.secondCapture).a());
                return unit;
            }
            case 25: {
                k0.c_2 cacheScope = (k0.c_2) obj;
                // The outline comes from the cache scope's size and layout direction. The returned
                // draw callback is a case-24 instance that captures that outline and the same X1.
                H_2 outline = ((L_2) this.firstCapture).e(cacheScope.y.c(), cacheScope.y.getLayoutDirection(), cacheScope);
                return cacheScope.a(new U0.n_2(9, new p_2(24, outline, (X1) this.secondCapture)));
            }
            case 26: {
                T.e_2 registry = (T.e_2) this.firstCapture;
                Object lock = registry.z;
                T.d_2 entry = (T.d_2) this.secondCapture;
                // Removal and the emptiness check happen under one lock. D is reset to 0 only when
                // the last entry is removed.
                synchronized (lock) {
                    registry.B.remove(entry);
                    if (registry.B.isEmpty()) {
                        registry.D.set(0);
                    }
                }
                return unit;
            }
            case 27:
                return removeListenerOnCancel(obj);
            default: {
                // Under recomposer.b, a cause that is non-null and not a CancellationException is
                // passed to a9.l_2.h with a non-null close cause. The close cause, possibly null,
                // is recorded in d, and the state flow is set to ShutDown.
                Throwable cause = (Throwable) obj;
                v0_2 recomposer = (v0_2) this.firstCapture;
                Object lock = recomposer.b;
                Throwable closeCause = (Throwable) this.secondCapture;
                synchronized (lock) {
                    if (closeCause != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                a9.l_2.h(closeCause, cause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    recomposer.d = closeCause;
                    D8.Y_2 stateFlow = recomposer.t;
                    stateFlow.g(null, p0_2.ShutDown);
                }
                return unit;
            }
        }
    }

    /**
     * The argument is ignored. The listener is removed from registry.A while registry.z is held.
     */
    private final Object removeListenerOnCancel(Object obj) {
        g0_2 registry = (g0_2) this.firstCapture;
        Object lock = registry.z;
        A8.h_2 listener = (A8.h_2) this.secondCapture;
        synchronized (lock) {
            ((ArrayList) registry.A).remove(listener);
        }
        return Unit.INSTANCE;
    }
}
