package app.database

import java.util.concurrent.Callable

/**
 * Inserts the entity in a transaction and returns its row id: kind 0 a conversation, 1 a
 * text-to-image record, 2 an image-to-text record, 3 a message.
 */
class InsertCallable(private val store: MessageStore, private val entity: Any, private val kind: Int) : Callable<Long> {
    override fun call(): Long {
        val db = store.database
        db.beginTransaction()
        try {
            val id = when (kind) {
                0 -> store.conversationInserter.insertAndReturnId(entity)
                1 -> store.messageInserter.insertAndReturnId(entity)
                2 -> store.conversationDeleter.insertAndReturnId(entity)
                else -> store.messageUpdater.insertAndReturnId(entity as com.rendano.aichatbot.models.roomModels.Messages)
            }
            db.setTransactionSuccessful()
            return id
        } finally {
            db.endTransaction()
        }
    }
}
