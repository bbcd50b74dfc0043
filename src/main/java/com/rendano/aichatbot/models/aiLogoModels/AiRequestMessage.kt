/*
 * Options for one image generation request; only prompt is required, and every other field falls
 * back to a fixed string default.
 */
package com.rendano.aichatbot.models.aiLogoModels

/**
 * Every property is private, so values are set only through the constructor, though equals,
 * hashCode and toString still include them.
 */
data class AiRequestMessage(
    private val prompt: String,
    private val speed: String = "Default",
    private val aspect_ratio: String = "ASPECT_1_1",
    private val magic_prompt_option: String = "OFF",
    private val style_type: String = "AUTO",
    private val negative_prompt: String = "",
    private val image_file: String = "",
    private val request_type: String = "Generate",
    private val resemblance: String = "50",
    private val detail: String = "50"
)
