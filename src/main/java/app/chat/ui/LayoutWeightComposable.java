/*
 * Keeps a LayoutWeightElement, two flags, an index and a Function0, and on every invoke passes
 * them unchanged, with the first invoke argument cast to T.o_2, to
 * SupportComposables.WeightedContent, then returns Unit.INSTANCE.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.support.SupportComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutWeightComposable implements Function2 {
    public final LayoutWeightElement weightElement;
    public final boolean fill;
    public final boolean enabled;
    public final int index;
    public final Function0 content;

    public LayoutWeightComposable(final LayoutWeightElement weightElement, final boolean fill, final boolean enabled, final int index, final Function0 content, final int n) {
        super();
        this.weightElement = weightElement;
        this.fill = fill;
        this.enabled = enabled;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The fixed value 1 goes through T.b_2.z to form WeightedContent's last argument.
        final int changed = T.b_2.z(1);
        final LayoutWeightElement weightElement = this.weightElement;
        final int index = this.index;
        final Function0 content = this.content;
        // Casting the first argument to T.o_2 throws ClassCastException for any other type, before
        // WeightedContent is entered.
        SupportComposables.WeightedContent(weightElement, this.fill, this.enabled, index, content, (T.o_2) o, changed);
        return Unit.INSTANCE;
    }
}
