/*
 * One-argument callback that narrows a numeric argument to long, forwards it to
 * MainViewModel.update and returns Unit.
 */
package app.chat.screens;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongValueAction implements Function1 {
    public final int variant;
    public final app.viewmodel.MainViewModel callback;

    public LongValueAction(app.viewmodel.MainViewModel mainViewModel, int variant) {
        this.variant = variant;
        this.callback = mainViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Every variant behaves the same. A non-Number argument throws ClassCastException, and a
        // null one throws NullPointerException when longValue is called.
        switch (this.variant) {
            case 0:
                {
                    long longValue = ((Number) value).longValue();
                    callback.update(longValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    long longValue = ((Number) value).longValue();
                    callback.update(longValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
