package app.chat.screens;

/** One option row of a menu (ChatScreenContent's default kind): its icon and title. */
public final class MenuOption {
    public final int iconRes;
    public final int titleRes;

    public MenuOption(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
