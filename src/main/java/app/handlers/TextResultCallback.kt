package app.handlers

/** Receives the text an image-to-text run produced. */
fun interface TextResultCallback {
    fun onResult(text: String?)
}
