package navigation;

/** One bottom-bar item: the top route it opens, its icon and its label. */
public final class BottomNavItem {
    public final String route;
    public final int iconRes;
    public final int labelRes;

    public BottomNavItem(String route, int iconRes, int labelRes) {
        this.route = route;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
