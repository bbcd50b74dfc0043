/*
 * Holds chatLambda, a b0.d_2 built from 1614487402 and ComposableContents.instance0.
 */
package app.ui.chat;

public abstract class ChatComposables {
    public static final b0.d_2 chatLambda = new b0.d_2(1614487402, ComposableContents.instance0, false);
}
