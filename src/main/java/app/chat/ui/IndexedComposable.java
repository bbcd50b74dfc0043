/*
 * Stores two ints, a Function0 and changed bits, and on each invoke hands first, second and
 * content to z1_2.b, with the caller's first argument as the T.o_2.
 */
package app.chat.ui;

import com.google.android.gms.internal.measurement.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards two ints and content to z1_2.b.
 */
public final class IndexedComposable implements Function2 {
    public final int first;
    public final int second;
    public final Function0 content;
    /**
     * Read only in invoke to build the changed value. The stored field itself is never modified.
     */
    public final int changedBits;

    public IndexedComposable(final int first, final int second, final Function0 content, final int changedBits) {
        super();
        this.first = first;
        this.second = second;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The low bit is forced on, so changedBits 6 becomes 7.
        final int changed = T.b_2.z(this.changedBits | 0x1);
        final int second = this.second;
        final Function0 content = this.content;
        // o must be a T.o_2, or this throws ClassCastException. o2 is never read.
        z1_2.b(this.first, second, content, (T.o_2) o, changed);
        return Unit.INSTANCE;
    }
}
