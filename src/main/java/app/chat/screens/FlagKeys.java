package app.chat.screens;

public abstract class FlagKeys {
    /**
     * Static key tied to PlaceholderContent.placeholderDivider, built once when the class loads.
     */
    public static final b0.d_2 flagKey = new b0.d_2(-1603021353, PlaceholderContent.placeholderDivider, false);
}
