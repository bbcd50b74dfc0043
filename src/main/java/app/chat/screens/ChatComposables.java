/*
 * Holds one shared composable lambda, built once when the class loads from the labelButton content
 * variant.
 */
package app.chat.screens;

public abstract class ChatComposables {
    public static final composables.ComposableLambdaHolder chatButtonStyle;

    static {
        TextButtonContent labelButton = TextButtonContent.labelButton;
        chatButtonStyle = new composables.ComposableLambdaHolder(695211562, labelButton, false);
    }
}
