/*
 * Renders one string either as a TextSection (kind 0) or, for any other kind, as a
 * UiUtils.SectionHeader.
 */
package app.ui.chat;

import app.ui.UiUtils;

import app.ui.text.TextSection;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ChatTextAction implements Function2 {
    public final String text;
    public final int kind;

    /**
     * kind is the third argument, after flags, and alone picks the branch in invoke.
     */
    public ChatTextAction(String text, int flags, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Both branches pass T.b_2.z(1); a null v2 throws before either branch runs.
     */
    @Override
    public final Object invoke(Object v1, Object v2) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) v1;
        ((Integer) v2).getClass();
        switch (kind) {
            case 0:
                int changed = T.b_2.z(1);
                TextSection.show(this.text, composer, changed);
                break;
            default:
                int changed2 = T.b_2.z(1);
                UiUtils.SectionHeader(this.text, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
