package app.chat.ui2;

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
                return c8.q_2.a;
            case 1:
                this.setter.g(1);
                return c8.q_2.a;
            case 2:
                this.setter.g(null);
                return c8.q_2.a;
            case 3:
                this.setter.g(null);
                return c8.q_2.a;
            case 4:
                this.setter.g(null);
                return c8.q_2.a;
            case 5:
                this.setter.g(null);
                return c8.q_2.a;
            case 6:
                this.setter.g(Boolean.TRUE);
                return c8.q_2.a;
            default:
                this.setter.g(Boolean.FALSE);
                return c8.q_2.a;
        }
    }
}
