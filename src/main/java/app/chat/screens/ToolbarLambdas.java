/*
 * Builds five b0.d_2 constants at class load: four wrap PlaceholderContent instances and
 * emptyLambda wraps TextButtonContent.plainLabelButton. ChatScreenContent2 passes bodyLambda as
 * the top bar's first argument and emptyLambda as the wide button's content.
 */
package app.chat.screens;

public abstract class ToolbarLambdas
{
    public static final b0.d_2 topBarLambda;
    public static final b0.d_2 bodyLambda;
    public static final b0.d_2 footerLambda;
    public static final b0.d_2 emptyLambda;
    public static final b0.d_2 sendLambda;

    static {
        PlaceholderContent titleContent = PlaceholderContent.placeholderTitle;
        topBarLambda = new b0.d_2(-515876010, titleContent, false);
        PlaceholderContent subtitleContent = PlaceholderContent.placeholderSubtitle;
        bodyLambda = new b0.d_2(-549241213, subtitleContent, false);
        PlaceholderContent captionContent = PlaceholderContent.placeholderCaption;
        footerLambda = new b0.d_2(1748009122, captionContent, false);
        TextButtonContent labelContent = TextButtonContent.plainLabelButton;
        emptyLambda = new b0.d_2(1634786439, labelContent, false);
        PlaceholderContent actionContent = PlaceholderContent.placeholderAction;
        sendLambda = new b0.d_2(938968927, actionContent, false);
    }
}
