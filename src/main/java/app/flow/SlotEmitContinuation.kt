/*
 * Has the source collect into the slot, suspending until it finishes.
 */
package app.flow

import app.chat.ui.RoomDatabaseCallback

internal suspend fun slotEmitContinuation(slot: C8.s_2, source: RoomDatabaseCallback) { source.collectInto(slot) }
