/*
 * Room entity for one chat message, linked to its conversation by a foreign key, so deleting a
 * Conversations row also deletes its messages.
 */
package com.rendano.aichatbot.models.roomModels

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import app.core.MessageSenderType

/**
 * parentConversationID defaults to -1, which matches no conversation, so it must be set to a real
 * conversationID before insert or the foreign key constraint rejects the row.
 */
@Entity(
        tableName = "messages",
        foreignKeys = [
        ForeignKey(
            entity = Conversations::class,
            parentColumns = ["conversationID"],
            childColumns = ["parentConversationID"],
            onDelete = ForeignKey.CASCADE
        )
    ]
    )
data class Messages(
    @PrimaryKey(autoGenerate = true)
    val messageId: Long = 0,
    val content: String,
    val messageType: MessageSenderType,
    val timestamp: Long,
    val imageUrl: String? = null,
    var parentConversationID: Long = -1
)
