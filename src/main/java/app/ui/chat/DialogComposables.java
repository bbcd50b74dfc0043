/*
 * Content for BoxWithConstraintsContent's dialogs: lambdaA draws ic_regenerate, lambdaB draws
 * ic_copy.
 */
package app.ui.chat;

public abstract class DialogComposables {
    public static final b0.d_2 lambdaA = new b0.d_2(-8652118, ComposableContents.instance1, false);
    public static final b0.d_2 lambdaB = new b0.d_2(-1125338034, ComposableContents.instance2, false);
}
