/*
 * Holds one message's role and its content parts as key-value maps.
 */
package com.rendano.aichatbot.models

data class MessageModel(
    val content: List<Map<String, Any>>,
    val role: String
)
