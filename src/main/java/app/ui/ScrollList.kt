package app.ui

/** Scrolls the chat list to its newest message (item 0), as the scroll-to-bottom button asks. */
suspend fun scrollList(state: B.E_2) = state.animateScrollToItem(0)
