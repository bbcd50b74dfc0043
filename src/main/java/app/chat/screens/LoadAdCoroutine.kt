package app.chat.screens

import app.ui.scrollList
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Brings the newest message into view (ShowAdIfEnabledCoroutine starts it when the list grows). */
class LoadAdCoroutine(private val listState: B.E_2) : suspend (CoroutineScope) -> Unit {
    /** As ShowAdIfEnabledCoroutine launches it: the trailing continuation is the launch's own. */
    constructor(listState: B.E_2, continuation: Continuation<*>?) : this(listState)

    override suspend fun invoke(scope: CoroutineScope) = scrollList(listState)
}
