package app.core;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The slot contents ComposableSingletons wraps (the chat field's label and placeholder take Tertiary
 * and Danger). One instance per variant; its callers pass nothing to show, so every variant draws
 * nothing in its slot.
 */
public final class ButtonLabelContent implements Function2 {
    public final int id;
    public static final ButtonLabelContent Tertiary = new ButtonLabelContent(0);
    public static final ButtonLabelContent Danger = new ButtonLabelContent(1);
    public static final ButtonLabelContent Text = new ButtonLabelContent(2);

    public ButtonLabelContent(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
