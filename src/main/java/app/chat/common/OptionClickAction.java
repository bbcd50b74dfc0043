package app.chat.common;

/** An options button (ChatScreenContent kind 1, action 4): opens its menu by setting the shown state. */
public final class OptionClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final T.X_2 shown;
    public final int action;

    public OptionClickAction(kotlin.jvm.functions.Function1 onSelect, T.X_2 shown, int action) {
        this.onSelect = onSelect;
        this.shown = shown;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
