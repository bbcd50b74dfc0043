package app.database

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

/**
 * One pooled statement, chosen by kind: 0 deletes a conversation's messages, 1 one message, 2 a
 * conversation (its messages go with it), 3 sets a conversation's timestamp, 4 its title.
 */
class SharedStatement(db: RoomDatabase, private val kind: Int) : SharedSQLiteStatement(db) {
    override fun createQuery(): String = when (kind) {
        0 -> "DELETE FROM messages WHERE parentConversationID = ?"
        1 -> "DELETE FROM messages WHERE messageId = ?"
        2 -> "DELETE FROM conversations WHERE conversationID = ?"
        3 -> "UPDATE conversations SET timestamp = ? WHERE conversationID = ?"
        else -> "UPDATE conversations SET title = ? WHERE conversationID = ?"
    }

    override fun acquire(): sqlite.SupportSQLiteStatement = sqlite.SupportSQLiteStatement.of(super.acquire())
}
