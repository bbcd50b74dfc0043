/*
 * Selectable aspect ratio entry; an instance made without an id gets a random UUID, which copy()
 * keeps.
 */
package com.rendano.aichatbot.models.aiLogoModels

import java.util.UUID

data class AspectRatioModel(
    val titleId: Int,
    val requestTitleId: Int,
    val isSelected: Boolean = false,
    val id: UUID = UUID.randomUUID()
)
