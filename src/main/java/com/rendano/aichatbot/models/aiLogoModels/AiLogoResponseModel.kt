/*
 * Immutable record of the fields in one logo generation reply, compared by value.
 */
package com.rendano.aichatbot.models.aiLogoModels

data class AiLogoResponseModel(
    val is_image_safe: Boolean,
    val resolution: String,
    val revised_prompt: String,
    val seed: Int,
    val url: String
)
