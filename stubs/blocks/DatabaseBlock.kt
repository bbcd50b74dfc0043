// Stand-in: the Room transaction block (kind 3: save one message through the store) under an invented name.
package blocks

import app.database.MessageStore
import com.rendano.aichatbot.models.roomModels.Messages

class DatabaseBlock(val kind: Int, val store: MessageStore, val value: Any?) {
    suspend fun run(): Any? = store.saveMessage(value as Messages)
}
