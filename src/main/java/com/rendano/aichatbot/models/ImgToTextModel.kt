package com.rendano.aichatbot.models

import java.util.UUID

/**
 * The default random id makes separately built items unequal, even with identical paths.
 */
data class ImgToTextModel(
    val filePathThumbnail: String,  // Path to the image thumbnail
    val filePathPdf: String, // Path to the PDF file
    val isChecked: Boolean, // Flag indicating whether it is checked (selected)
    val id: UUID = UUID.randomUUID() // Unique identifier
)
