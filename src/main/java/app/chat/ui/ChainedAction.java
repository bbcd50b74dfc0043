/*
 * Wraps a Function0 so callers can run it as a no-argument Kotlin function whose result is always
 * Unit.INSTANCE. The constructor fills two final fields once, and invoke reads them on every call.
 * No state changes between calls, so each invoke runs the delegate again.
 */
package app.chat.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action that forwards to a delegate; the index it carries never changes what happens.
 */
public final class ChainedAction implements Function0 {
    /**
     * Any int is accepted here, and the switch in invoke is the only place that reads it.
     */
    public final int index;
    /**
     * Not checked at construction, so a null delegate throws NullPointerException only when invoke
     * runs.
     */
    public final Function0 delegate;

    /**
     * Argument order is delegate first, then index, the reverse of the field order.
     */
    public ChainedAction(final Function0 delegate, final int index) {
        this.index = index;
        this.delegate = delegate;
    }

    /**
     * Whatever the delegate returns is dropped, so a delegate that produces a value loses it here.
     */
    @Override
    public final Object invoke() {
        // Every index from 0 to 26, and any other value including negatives, calls delegate.invoke()
        // once and returns Unit.INSTANCE, so a new index needs no new case. An exception from the
        // delegate propagates and nothing is returned.
        switch (this.index) {
            // The cases are identical, so reordering, adding or removing any of them leaves
            // behavior unchanged.
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 7:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 8:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 9:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 10:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 11:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 12:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 13:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 14:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 15:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 16:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 17:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 18:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 19:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 20:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 21:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 22:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 23:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 24:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 25:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 26:
                this.delegate.invoke();
                return Unit.INSTANCE;
            // Values outside 0 to 26, for example 27 or -1, land here and make the same single
            // delegate call.
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
