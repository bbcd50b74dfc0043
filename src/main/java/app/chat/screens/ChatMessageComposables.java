/*
 * Holds one static d_2 built from PlaceholderContent.placeholderBlank, created at class load.
 */
package app.chat.screens;

import compose.support.d_2;

public abstract class ChatMessageComposables {

    public static final d_2 chatMessageLambda = new d_2(
            -1841875029, PlaceholderContent.placeholderBlank, false
    );
}
