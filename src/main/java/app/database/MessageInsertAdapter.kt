/*
 * Inserts a chat message through Room; bindMessage fills the six slots in column order and is
 * shared with DaoAdapter's update.
 */
package app.database

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.rendano.aichatbot.models.roomModels.Messages

/**
 * Inserts a message; its sender type is stored by enum name.
 */
class MessageInsertAdapter(val store: MessageStore, db: RoomDatabase) : EntityInsertionAdapter<Messages>(db) {
    override fun createQuery(): String =
        "INSERT OR ABORT INTO `messages` (`messageId`,`content`,`messageType`,`timestamp`,`imageUrl`,`parentConversationID`) VALUES (nullif(?, 0),?,?,?,?,?)"

    override fun bind(statement: SupportSQLiteStatement, entity: Messages) = bindMessage(statement, entity)
}

internal fun bindMessage(statement: SupportSQLiteStatement, entity: Messages) {
    // Slot 1 feeds nullif(?, 0) in the insert, so a new message with id 0 gets a generated id.
    statement.bindLong(1, entity.messageId)
    statement.bindString(2, entity.content)
    // The sender type is stored as its enum name, so SENT is written as the text SENT.
    statement.bindString(3, entity.messageType.name)
    statement.bindLong(4, entity.timestamp)
    val imageUrl = entity.imageUrl
    // Text-only messages have no imageUrl, so it is bound as SQL NULL.
    if (imageUrl == null) statement.bindNull(5) else statement.bindString(5, imageUrl)
    statement.bindLong(6, entity.parentConversationID)
}
