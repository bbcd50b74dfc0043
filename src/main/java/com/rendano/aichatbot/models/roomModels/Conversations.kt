/*
 * Room entity for a conversation row; Room assigns conversationID on insert while it is 0.
 */
package com.rendano.aichatbot.models.roomModels

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "conversations",
  )
data class Conversations(

    val title : String,
    val timestamp : Long,
    @PrimaryKey(autoGenerate = true)
    var conversationID: Long = 0

    )
