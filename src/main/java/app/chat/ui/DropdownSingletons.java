package app.chat.ui;

/**
 * The text and icon slots of DropdownMenuContent's variant 0 (variant 1 takes CounterKeys'). Its
 * callers pass nothing to show, so both slots hold the empty app.core.ButtonLabelContent.
 */
public abstract class DropdownSingletons {
    public static final b0.d_2 menuItemText = new b0.d_2(0, app.core.ButtonLabelContent.Text, false);
    public static final b0.d_2 menuItemIcon = new b0.d_2(1, app.core.ButtonLabelContent.Text, false);
}
