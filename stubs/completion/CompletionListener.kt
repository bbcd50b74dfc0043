// Stand-in: com.google.android.gms.tasks.OnCompleteListener as a plain completion callback (onComplete) under an invented name.
package completion

interface CompletionListener {
    fun onComplete()
}
