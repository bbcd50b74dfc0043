/*
 * Adapts a two-argument callback to one of two composable calls: kind 0 renders BottomBar.Content
 * with the stored flag and target, and any other kind calls AppTheme with them, both passing the
 * composer and returning Unit.
 */
package app.chat.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeActionInvoker implements Function2 {
    public final int kind;

    public final boolean flag;
    public final Object target;

    /**
     * The first argument is ignored; only kind, target and flag are kept.
     */
    public ComposeActionInvoker(int unused, int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        T.o_2 c = (T.o_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                {
                    int flags = T.b_2.z(1);
                    app.bottombar.BottomBar.Content(flag, (f2.C_2) target, c, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = T.b_2.z(49);
                    b0.d_2 modifier = (b0.d_2) target;
                    app.theme.ThemeKt.AppTheme(flag, modifier, c, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
