/*
 * Holds listLambda, a b0.d_2 built from -87190223 and ComposableContents.instance3.
 */
package app.ui.chat;

public abstract class ListComposables {
    public static final b0.d_2 listLambda = new b0.d_2(-87190223, ComposableContents.instance3, false);
}
