package app.chat.ui2;


import kotlin.Unit;
/**
 * Action that forwards to a delegate; the index it carries never changes what happens.
 */
public final class ChainedAction implements p8.a_2 {
    public final int index;
    public final p8.a_2 delegate;

    /**
     * Argument order is delegate first, then index, the reverse of the field order.
     */
    public ChainedAction(final p8.a_2 delegate, final int index) {
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        // Every index from 0 to 26, and any other value including negatives, calls delegate.a()
        // once and returns Unit.INSTANCE, so a new index needs no new case. An exception from the
        // delegate propagates and nothing is returned.
        switch (this.index) {
            case 0:
                this.delegate.a();
                return Unit.INSTANCE;
            case 1:
                this.delegate.a();
                return Unit.INSTANCE;
            case 2:
                this.delegate.a();
                return Unit.INSTANCE;
            case 3:
                this.delegate.a();
                return Unit.INSTANCE;
            case 4:
                this.delegate.a();
                return Unit.INSTANCE;
            case 5:
                this.delegate.a();
                return Unit.INSTANCE;
            case 6:
                this.delegate.a();
                return Unit.INSTANCE;
            case 7:
                this.delegate.a();
                return Unit.INSTANCE;
            case 8:
                this.delegate.a();
                return Unit.INSTANCE;
            case 9:
                this.delegate.a();
                return Unit.INSTANCE;
            case 10:
                this.delegate.a();
                return Unit.INSTANCE;
            case 11:
                this.delegate.a();
                return Unit.INSTANCE;
            case 12:
                this.delegate.a();
                return Unit.INSTANCE;
            case 13:
                this.delegate.a();
                return Unit.INSTANCE;
            case 14:
                this.delegate.a();
                return Unit.INSTANCE;
            case 15:
                this.delegate.a();
                return Unit.INSTANCE;
            case 16:
                this.delegate.a();
                return Unit.INSTANCE;
            case 17:
                this.delegate.a();
                return Unit.INSTANCE;
            case 18:
                this.delegate.a();
                return Unit.INSTANCE;
            case 19:
                this.delegate.a();
                return Unit.INSTANCE;
            case 20:
                this.delegate.a();
                return Unit.INSTANCE;
            case 21:
                this.delegate.a();
                return Unit.INSTANCE;
            case 22:
                this.delegate.a();
                return Unit.INSTANCE;
            case 23:
                this.delegate.a();
                return Unit.INSTANCE;
            case 24:
                this.delegate.a();
                return Unit.INSTANCE;
            case 25:
                this.delegate.a();
                return Unit.INSTANCE;
            case 26:
                this.delegate.a();
                return Unit.INSTANCE;
            default:
                this.delegate.a();
                return Unit.INSTANCE;
        }
    }
}
