/*
 * Inserts conversations, text-to-image and image-to-text records through one Room insertion
 * adapter. kind picks the SQL once, while bind matches the entity's runtime type, so the entity
 * passed has to be the type that kind names.
 */
package app.database

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.rendano.aichatbot.models.roomModels.Conversations
import com.rendano.aichatbot.models.roomModels.ImageToTextModel
import com.rendano.aichatbot.models.roomModels.TextToImageModel

/**
 * Inserts one entity, chosen by kind: 0 a conversation, 1 a text-to-image record, 2 an
 * image-to-text record. A 0 id lets SQLite assign one.
 */
class DatabaseAdapter(db: RoomDatabase, private val kind: Int = 0) : EntityInsertionAdapter<Any>(db) {
    /**
     * Any kind other than 0 or 1 falls to the image-to-text insert, so kind 5 behaves like kind 2.
     */
    override fun createQuery(): String = when (kind) {
        // nullif(?, 0) turns a bound 0 id into NULL, so SQLite assigns the rowid; any other id is
        // stored as given.
        0 -> "INSERT OR ABORT INTO `conversations` (`title`,`timestamp`,`conversationID`) VALUES (?,?,nullif(?, 0))"
        1 -> "INSERT OR ABORT INTO `tbl_txt_to_img` (`filePath`,`prompt`,`modelId`) VALUES (?,?,nullif(?, 0))"
        else -> "INSERT OR ABORT INTO `tbl_img_to_txt` (`filePathThumbnail`,`filePathPdf`,`modelId`) VALUES (?,?,nullif(?, 0))"
    }

    override fun bind(statement: SupportSQLiteStatement, entity: Any) {
        // An entity of none of these three types binds nothing, which leaves every placeholder
        // unbound, and SQLite reads an unbound placeholder as NULL.
        when (entity) {
            is Conversations -> {
                statement.bindString(1, entity.title)
                statement.bindLong(2, entity.timestamp)
                statement.bindLong(3, entity.conversationID)
            }
            is TextToImageModel -> {
                statement.bindString(1, entity.filePath)
                statement.bindString(2, entity.prompt)
                statement.bindLong(3, entity.modelId)
            }
            is ImageToTextModel -> {
                statement.bindString(1, entity.filePathThumbnail)
                statement.bindString(2, entity.filePathPdf)
                statement.bindLong(3, entity.modelId)
            }
        }
    }
}
