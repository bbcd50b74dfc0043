/*
 * Named prompt option carrying a selection flag that defaults to false.
 */
package com.rendano.aichatbot.models.aiLogoModels

data class PromptsModel(
    val name:String,
    val prompt:String,
    val isSelected: Boolean = false
)
