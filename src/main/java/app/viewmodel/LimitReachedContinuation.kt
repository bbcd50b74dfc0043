package app.viewmodel

/**
 * The free trial is spent: the state callback gets false, which sends the user to the premium
 * screen.
 */
class LimitReachedContinuation(private val onStateChange: (Boolean) -> Unit) {
    suspend operator fun invoke() {
        onStateChange(false)
    }
}
