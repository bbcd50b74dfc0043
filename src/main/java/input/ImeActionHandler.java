/*
 * Handles the message field's keyboard action. After the focus step, the keyboard is hidden only
 * when a controller was supplied, because the software keyboard controller may be null. The
 * argument is ignored and the result is always Unit.
 */
package input;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The message field's keyboard action (kind 8): clears the focus and hides the keyboard. */
public final class ImeActionHandler implements Function1 {
    public final int kind;
    public final l0.i focusManager;
    public final G0.e1_2 keyboard;

    public ImeActionHandler(int kind, l0.i focusManager, G0.e1_2 keyboard) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object scope) {
        l0.i.a(this.focusManager);
        if (this.keyboard != null) {
            this.keyboard.a();
        }
        return Unit.INSTANCE;
    }
}
