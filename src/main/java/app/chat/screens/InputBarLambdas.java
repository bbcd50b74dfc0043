/*
 * Builds two b0.d_2 constants at class load, wrapping TextButtonContent.centeredLabelButton and
 * columnLabelButton, each with a fixed int and false.
 */
package app.chat.screens;

public abstract class InputBarLambdas
{
    public static final b0.d_2 attachLambda;
    public static final b0.d_2 cancelLambda;

    static {
        TextButtonContent centeredContent = TextButtonContent.centeredLabelButton;
        attachLambda = new b0.d_2(65205701, centeredContent, false);
        TextButtonContent columnContent = TextButtonContent.columnLabelButton;
        cancelLambda = new b0.d_2(137769454, columnContent, false);
    }
}
