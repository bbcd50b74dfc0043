/*
 * Holds one chat message with its sender type, optional image and state text, and derives the part
 * still to speak.
 */
package com.rendano.aichatbot.models

import app.core.MessageSenderType
import java.util.UUID

data class ChatModel(
    val message: String,
    val messageType: MessageSenderType,
    var isRegenerateResponse: Boolean = false,
    val stateText: String = "",
    val imageUrl: String? = null,
    val id: UUID = UUID.randomUUID(),
) {
    var isSpeakFinished: Boolean = false
    val speakText: String
        get() {
            // Skips stateText's length, capped at message length: "Hello world" with stateText
            // "Hello" gives " world".
            val length = if (stateText.length > message.length) message.length else stateText.length
            return message.substring(length, message.length)
        }

    val characterArray: CharArray = message.trim().toCharArray()
}
