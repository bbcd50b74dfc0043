/*
 * Reloads conversations from the database; the clear happens after the read, so a failed read
 * leaves the list untouched.
 */
package app.chat.ui

import app.viewmodel.ChatHistoryViewModel

internal suspend fun loadListContinuation(db: ChatHistoryViewModel) {
        val list = db.database.conversations()
        db.conversations.clear()
        db.conversations.addAll(list)
    }
