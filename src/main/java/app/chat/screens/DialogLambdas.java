/*
 * Builds three b0.d_2 constants once, when the class loads, each wrapping a shared
 * TextButtonContent instance with its own fixed int and false.
 */
package app.chat.screens;

public abstract class DialogLambdas
{
    public static final b0.d_2 titleLambda;
    public static final b0.d_2 iconLambda;
    public static final b0.d_2 actionLambda;

    static {
        TextButtonContent styledContent = TextButtonContent.styledLabelButton;
        titleLambda = new b0.d_2(-384631607, styledContent, false);
        TextButtonContent mutedContent = TextButtonContent.mutedLabelButton;
        iconLambda = new b0.d_2(-252520205, mutedContent, false);
        TextButtonContent accentContent = TextButtonContent.accentLabelButton;
        actionLambda = new b0.d_2(-1926955684, accentContent, false);
    }
}
