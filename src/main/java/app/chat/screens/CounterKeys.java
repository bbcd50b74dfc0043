/*
 * Three b0.d_2 constants, each created once when the class loads from a fixed integer, a
 * PlaceholderContent member and false.
 */
package app.chat.screens;

public abstract class CounterKeys {
    public static final b0.d_2 firstKey = new b0.d_2(331761580, PlaceholderContent.placeholderImage, false);
    public static final b0.d_2 secondKey = new b0.d_2(-199274316, PlaceholderContent.placeholderHint, false);
    public static final b0.d_2 thirdKey = new b0.d_2(1526436280, PlaceholderContent.placeholderFooter, false);
}
