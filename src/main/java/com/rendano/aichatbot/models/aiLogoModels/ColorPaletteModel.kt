/*
 * Selectable palette entry with two string lists; equality compares the lists element by element.
 */
package com.rendano.aichatbot.models.aiLogoModels

data class ColorPaletteModel(
    val colorList: ArrayList<String>,
    val colorCodes: ArrayList<String>,
    val isSelected: Boolean = false
)
