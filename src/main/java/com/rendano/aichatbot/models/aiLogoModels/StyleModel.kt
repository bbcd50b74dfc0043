/*
 * Selectable style entry with string ids; copy() keeps the random UUID when isSelected changes.
 */
package com.rendano.aichatbot.models.aiLogoModels

import java.util.UUID

data class StyleModel(
    val titleId: String,
    val requestTitleId: String,
    val isSelected: Boolean = false,
    val id: UUID = UUID.randomUUID()
)
