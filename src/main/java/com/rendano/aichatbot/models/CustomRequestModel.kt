/*
 * Carries a single prompt string as one request object.
 */
package com.rendano.aichatbot.models

data class CustomRequestModel(val prompt: String)
