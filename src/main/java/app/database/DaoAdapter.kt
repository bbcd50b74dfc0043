/*
 * Updates a stored message through Room: bindMessage fills the six SET columns, then bind adds the
 * key for the WHERE clause.
 */
package app.database

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.rendano.aichatbot.models.roomModels.Messages

/**
 * Updates a stored message in place, matched by its messageId.
 */
class DaoAdapter(val store: MessageStore, db: RoomDatabase) : EntityDeletionOrUpdateAdapter<Messages>(db) {
    override fun createQuery(): String =
        "UPDATE OR ABORT `messages` SET `messageId` = ?,`content` = ?,`messageType` = ?,`timestamp` = ?,`imageUrl` = ?,`parentConversationID` = ? WHERE `messageId` = ?"

    override fun bind(statement: SupportSQLiteStatement, entity: Messages) {
        bindMessage(statement, entity)
        // Slot 7 is the WHERE key; slot 1 sets messageId to the same value, so the row keeps its
        // id.
        statement.bindLong(7, entity.messageId)
    }
}
