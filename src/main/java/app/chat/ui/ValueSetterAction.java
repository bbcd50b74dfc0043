/*
 * Calls a Function1 setter with a fixed argument chosen by index and returns Unit.INSTANCE: index
 * 0 passes 0, index 1 passes 1, indices 2 through 5 pass null, index 6 passes true, and any other
 * index, negative ones included, passes false.
 */
package app.chat.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueSetterAction implements Function0 {
    public final int index;
    public final Function1 setter;

    public ValueSetterAction(final Function1 setter, final int index) {
        this.index = index;
        this.setter = setter;
    }

    @Override
    public final Object invoke() {
        // The argument type varies by index (Integer, null or Boolean), so the setter must accept
        // whatever the chosen index sends.
        switch (this.index) {
            case 0:
                this.setter.invoke(0);
                return Unit.INSTANCE;
            case 1:
                this.setter.invoke(1);
                return Unit.INSTANCE;
            case 2:
                this.setter.invoke(null);
                return Unit.INSTANCE;
            case 3:
                this.setter.invoke(null);
                return Unit.INSTANCE;
            case 4:
                this.setter.invoke(null);
                return Unit.INSTANCE;
            case 5:
                this.setter.invoke(null);
                return Unit.INSTANCE;
            case 6:
                this.setter.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.setter.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
