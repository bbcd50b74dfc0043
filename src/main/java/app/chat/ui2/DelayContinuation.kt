package app.chat.ui2

import kotlinx.coroutines.delay

/**
 * Suspends two seconds. Cancelling the caller ends the wait early.
 */
internal suspend fun delayContinuation() { delay(2000L) }
