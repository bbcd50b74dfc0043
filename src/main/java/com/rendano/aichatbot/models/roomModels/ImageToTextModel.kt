/*
 * Room entity pairing a thumbnail file path with a PDF file path; Room generates modelId while it
 * is 0.
 */
package com.rendano.aichatbot.models.roomModels

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "tbl_img_to_txt",
)
data class ImageToTextModel @JvmOverloads constructor(

    val filePathThumbnail : String,
    val filePathPdf : String,
    @PrimaryKey(autoGenerate = true)
    var modelId : Long = 0



)
