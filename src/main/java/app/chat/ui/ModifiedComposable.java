/*
 * Forwards a g0.r_2 value, two flags, an index and a Function0 to AppUtils.ModifiedContent on each
 * invoke, along with two caller-supplied ints in place of the fixed constants the sibling wrappers
 * use.
 */
package app.chat.ui;

import app.support.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifiedComposable implements Function2 {
    public final g0.r_2 modifier;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final int index;
    public final Function0 content;
    public final int changedBits;
    public final int extraBits;

    public ModifiedComposable(final g0.r_2 modifier, final boolean flagOne, final boolean flagTwo, final int index, final Function0 content, final int changedBits, final int extraBits) {
        super();
        this.modifier = modifier;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.index = index;
        this.content = content;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Bit 0 is forced on before T.b_2.z, so changedBits 6 becomes 7 and 7 stays 7; extraBits
        // is passed as the final argument untouched.
        final int changed = T.b_2.z(this.changedBits | 0x1);
        final Function0 content = this.content;
        AppUtils.ModifiedContent(this.modifier, this.flagOne, this.flagTwo, this.index, content, (T.o_2) o, changed, this.extraBits);
        return Unit.INSTANCE;
    }
}
