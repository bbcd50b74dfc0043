package app.frame;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The chat input bar's position callback (kind 7): keeps the bar's height in dp (the scroll
 * button sits that far above the bottom).
 */
public final class BoundsCallback implements Function1 {
    public final int kind;
    public final d1.c_2 density;
    public final T.S0_2 state;

    public BoundsCallback(int kind, d1.c_2 density, T.S0_2 state) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object heightPx) {
        ((T.X_2) this.state).setValue(new d1.f_2(this.density.o0(((Number) heightPx).intValue())));
        return Unit.INSTANCE;
    }
}
