/*
 * Holds one static d_2 built from TextButtonContent.labelButton, created at class load.
 */
package app.chat.screens;

import compose.support.d_2;

public abstract class ImagePreviewComposables {

    public static final d_2 imagePreviewLambda = new d_2(
            -526238362, TextButtonContent.labelButton, false
    );
}
