/*
 * Holds one b0.d_2 built at class load around PlaceholderContent.placeholderIcon.
 */
package app.chat.screens;

public abstract class EmptyStateLambdas
{
    public static final b0.d_2 defaultLambda;

    static {
        PlaceholderContent iconContent = PlaceholderContent.placeholderIcon;
        defaultLambda = new b0.d_2(559916720, iconContent, false);
    }
}
