package E6

/** Told when a job has ended, however it ended. */
fun interface CompletionListener {
    fun onCompleted()
}
