/*
 * Groups an ordered list of MessageModel entries into one prompt.
 */
package com.rendano.aichatbot.models

data class PromptModel(
    val prompt: List<MessageModel>
)
