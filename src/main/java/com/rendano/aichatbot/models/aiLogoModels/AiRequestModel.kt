/*
 * Pairs one request message with an authorization string; both are private and set only at
 * construction.
 */
package com.rendano.aichatbot.models.aiLogoModels

data class AiRequestModel(
    private val messages: AiRequestMessage,
    private val authorization: String
)
