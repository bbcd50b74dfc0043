package app.chat.ui2;


import kotlin.Unit;
/**
 * Calls the setter once, with a value chosen by index.
 */
public final class ValueSetterAction implements p8.a_2 {
    public final int index;
    public final p8.c_2 setter;

    public ValueSetterAction(final p8.c_2 setter, final int index) {
        this.index = index;
        this.setter = setter;
    }

    @Override
    public final Object a() {
        // Indexes 0 and 1 pass those ints. Indexes 2 to 5 pass null. Index 6 passes TRUE. Every
        // other index, negatives included, passes FALSE.
        switch (this.index) {
            case 0:
                this.setter.g(0);
                return Unit.INSTANCE;
            case 1:
                this.setter.g(1);
                return Unit.INSTANCE;
            case 2:
                this.setter.g(null);
                return Unit.INSTANCE;
            case 3:
                this.setter.g(null);
                return Unit.INSTANCE;
            case 4:
                this.setter.g(null);
                return Unit.INSTANCE;
            case 5:
                this.setter.g(null);
                return Unit.INSTANCE;
            case 6:
                this.setter.g(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.setter.g(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
