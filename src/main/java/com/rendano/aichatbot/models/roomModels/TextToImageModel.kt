/*
 * Room entity storing an image file path with its prompt text; Room generates modelId while it is
 * 0.
 */
package com.rendano.aichatbot.models.roomModels

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "tbl_txt_to_img",
)
data class TextToImageModel @JvmOverloads constructor(
    val filePath : String,
    val prompt : String,
    @PrimaryKey(autoGenerate = true)
    var modelId : Long = 0

)
