/*
 * On each invoke, passes the stored g0.r_2 value, flag, index and Function0, with the first
 * argument cast to T.o_2, to com.bumptech.glide.d_2.a and returns Unit.INSTANCE.
 */
package app.chat.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifiedToggleComposable implements Function2 {
    public final g0.r_2 modifier;
    public final boolean enabled;
    public final int index;
    public final Function0 content;

    public ModifiedToggleComposable(final g0.r_2 modifier, final boolean enabled, final int index, final Function0 content, final int n) {
        super();
        this.modifier = modifier;
        this.enabled = enabled;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The fixed value 1 goes through T.b_2.z to become the last argument.
        final int changed = T.b_2.z(1);
        final int index = this.index;
        final Function0 content = this.content;
        com.bumptech.glide.d_2.a(this.modifier, this.enabled, index, content, (T.o_2) o, changed);
        return Unit.INSTANCE;
    }
}
