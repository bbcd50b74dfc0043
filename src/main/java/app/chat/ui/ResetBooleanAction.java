/*
 * Writes a fixed Boolean to one shared state on each call, and only the variant number given at
 * construction decides the value. One class serves many call sites: each caller passes its own
 * state and a number. invoke never reads the state, so repeated calls write the same value again
 * instead of toggling it.
 */
package app.chat.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Resets or sets a boolean state chosen by variant. Callers depend on these numbers.
 */
public final class ResetBooleanAction implements Function0 {
    /**
     * Fixed for the life of the object, so the value a given instance writes is the same on every
     * call.
     */
    public final int variant;
    /**
     * The only state this class touches. It is written here and never read.
     */
    public final T.X_2 state;

    public ResetBooleanAction(T.X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Variants 10, 13, 15, 17, 25 and 26 set true. All other variants, including any unknown
        // value, set false. Renumbering a variant changes the value it writes.
        switch (variant) {
            // Cases 0 to 9 all write false. For example, an instance built with variant 3 sets the
            // state to false on every call.
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Variant 10 is the first of the six cases that write true.
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Cases 25 and 26 are the last pair that write true. Case 24, just before them, writes
            // false.
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Cases 27 and 28 write false, the same as the default, so removing them would not
            // change what those numbers write.
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // The default covers negative numbers and anything above 28, for example 29, and
            // writes false.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
