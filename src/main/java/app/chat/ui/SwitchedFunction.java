/*
 * Dispatches on mode to one of six behaviours that share the Function2 shape and an untyped
 * payload. Modes 0, 2 and 3 render content by casting the first argument to T.o_2 and the payload
 * to a Function1, Function0 or ChatModel. Mode 1 folds coroutine-context elements into an int,
 * while mode 4 and the default mode search a CharSequence from a start index and return a Pair of
 * match position and length, or null.
 */
package app.chat.ui;

import app.support.SupportComposables;
import chat.ChatModelViews;
import com.google.android.gms.internal.measurement.z1_2;
import com.rendano.aichatbot.models.ChatModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

public final class SwitchedFunction implements Function2 {
    public final int mode;
    /**
     * Its expected type depends on mode: a List of String for default, a char array for 4,
     * ChatModel for 3, Function0 for 2, E8.u_2 for 1 and Function1 for 0; a mismatch fails with
     * ClassCastException only inside invoke.
     */
    public final Object payload;

    public SwitchedFunction(final Object payload, final int n, final int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    public SwitchedFunction(final int mode, final Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            default: {
                // Finds the first of the payload strings at or after the index; returns (position, length) or null
                final CharSequence sequence = (CharSequence) o;
                int index = (Integer) o2;
                final List strings = (List) this.payload;
                Pair result = null;
                Pair match;
                search: {
                    // A one-element list takes a separate path through y8.e_2.a0 with the start
                    // index as given; a non-negative result is taken as the match position.
                    if (strings.size() == 1) {
                        final String s = (String) CollectionsKt.single(strings);
                        final int found = y8.e_2.a0(sequence, s, index, 4);
                        if (found >= 0) {
                            match = new Pair(found, s);
                        }
                        else {
                            match = null;
                        }
                    }
                    else {
                        // A negative start index is clamped to 0, and index is reassigned here, so
                        // the position later stored in the Pair comes from this clamped value.
                        final v8.b_2 intRange = new v8.d_2(index = index < 0 ? 0 : index, sequence.length(), 1);
                        final int step = intRange.A;
                        final int last = intRange.z;
                        // String input is compared with y8.l_2.O and other CharSequence input with
                        // y8.e_2.g0; the two loops are otherwise the same, and each runs only when
                        // the range is non-empty for its step direction.
                        if (sequence instanceof String) {
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    final Iterator iterator = strings.iterator();
                                    Object candidate;
                                    String s;
                                    // Candidates are tried in list order at each position, so when
                                    // two strings match at the same position the earlier one in
                                    // the list wins, even if it is shorter.
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        s = (String) candidate;
                                    } while (!y8.l_2.O(0, index, s.length(), s, (String) sequence, false));
                                    final String matched = (String) candidate;
                                    if (matched != null) {
                                        match = new Pair(index, matched);
                                        break search;
                                    }
                                    // Stopping when index equals last, before adding step, keeps
                                    // index from moving past the end of the range.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            }
                            else {
                                match = null;
                            }
                        }
                        else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                final Iterator iterator = strings.iterator();
                                Object candidate;
                                String s;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    s = (String) candidate;
                                } while (!y8.e_2.g0(s, 0, sequence, index, s.length(), false));
                                final String matched = (String) candidate;
                                if (matched != null) {
                                    match = new Pair(index, matched);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            match = null;
                        }
                        else {
                            match = null;
                        }
                    }
                }
                // The matched string is replaced by its length; for example a match of "ab" at
                // position 3 yields Pair(3, 2).
                if (match != null) {
                    result = new Pair(match.getFirst(), ((String) match.getSecond()).length());
                }
                return result;
            }
            case 4: {
                final CharSequence charSequence = (CharSequence) o;
                final int index = (Integer) o2;
                // A non-negative result becomes Pair(found, 1), so a hit at 7 gives Pair(7, 1); a
                // negative result gives null.
                final int found = y8.e_2.b0(charSequence, (char[]) this.payload, index, false);
                Pair result;
                if (found < 0) {
                    result = null;
                }
                else {
                    result = new Pair(found, 1);
                }
                return result;
            }
            case 3: {
                final int changed = T.b_2.z(1);
                ChatModelViews.ChatModelContent((ChatModel) this.payload, (T.o_2) o, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                final int changed = T.b_2.z(1);
                final Object payload = this.payload;
                SupportComposables.ActionContent((Function0) payload, (T.o_2) o, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                // Counts context elements and checks that emissions come from the collecting job
                int count = (Integer) o;
                final g8.f_2 element = (g8.f_2) o2;
                final g8.g_2 key = element.getKey();
                // The payload's C.E is called with the element's key, and its result is what this
                // element is compared against below.
                final g8.f_2 collectElement = ((E8.u_2) this.payload).C.E(key);
                // For this key both values are treated as jobs: the loop climbs parents through
                // the handle from A8.k0_2.z while the job is an F8.p_2 different from collectJob,
                // and ends at null when no handle is found.
                if (key == A8.u_2.z) {
                    final A8.b0_2 collectJob = (A8.b0_2) collectElement;
                    A8.b0_2 job = (A8.b0_2) element;
                    while (true) {
                        if (job == null) {
                            break;
                        }
                        if (job == collectJob || !(job instanceof F8.p_2)) {
                            break;
                        }
                        final A8.k_2 handle = (A8.k_2) A8.k0_2.z.get((F8.p_2) job);
                        if (handle != null) {
                            job = handle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // A chain that ends anywhere but collectJob throws; when both are null nothing
                    // is thrown and the element is not counted.
                    if (job != collectJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + job + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    if (collectJob != null) {
                        count++;
                    }
                }
                else if (element != collectElement) {
                    // Integer.MIN_VALUE marks a mismatch; later matching elements add 1 to it, so
                    // the result stays negative for any realistic number of elements.
                    count = Integer.MIN_VALUE;
                }
                else {
                    count++;
                }
                return count;
            }
            case 0: {
                // 6 | 0x31 evaluates to 55, the value passed through T.b_2.z before the Function1
                // payload is rendered.
                final int changed = T.b_2.z((int)6 | 0x31);
                final Object payload = this.payload;
                z1_2.a((Function1) payload, (T.o_2) o, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
