package com.rendano.aichatbot.models.roomModels

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "imageToTextModel",
)
/**
 * Room generates modelId on insert while it is left at 0.
 */
data class ImageToTextModel(

    val filePathThumbnail : String,
    val filePathPdf : String,
    @PrimaryKey(autoGenerate = true)
    var modelId : Long = 0



)
