package app.common

import app.database.MessageStore

/**
 * Wraps the message store (or another mapper over it) for the view models ScopedProvider builds.
 */
class MessageMapper(@JvmField val target: Any) {
    // The store under this mapper, through any mapper it wraps.
    val store: MessageStore
        get() = if (target is MessageMapper) target.store else target as MessageStore
}
