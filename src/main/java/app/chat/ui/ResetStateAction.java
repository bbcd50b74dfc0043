/*
 * Performs a reset chosen by index on a T.X_2 state holder and a Function1 setter. Index 0 passes
 * the state's current String to the setter; index 4 acts only when the state is true, then sets it
 * false and passes null; all other indices set the state false and pass null.
 */
package app.chat.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetStateAction implements Function0 {
    public final int index;
    public final Function1 setter;
    public final T.X_2 state;

    public ResetStateAction(final Function1 setter, final T.X_2 state, final int index) {
        this.index = index;
        this.setter = setter;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                final T.X_2 state = this.state;
                final String value = (String) state.getValue();
                String text = value;
                // A null value becomes the empty string, so this branch never hands null to the
                // setter.
                if (value == null) {
                    text = "";
                }
                this.setter.invoke(text);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.setter.invoke(null);
                return Unit.INSTANCE;
            case 4:
                final T.X_2 state2 = this.state;
                // If the state is already false, neither the state nor the setter is touched, so
                // repeated calls after the first do nothing.
                if ((Boolean) state2.getValue()) {
                    state2.setValue(Boolean.FALSE);
                    this.setter.invoke(null);
                }
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.setter.invoke(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.setter.invoke(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.setter.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
