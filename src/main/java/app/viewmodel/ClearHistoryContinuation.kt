/*
 * Wraps a single suspend call to the client's processRecentMessages on the view model.
 */
package app.viewmodel

class ClearHistoryContinuation(private val viewModel: ChatViewModel) {
    suspend operator fun invoke() {
        viewModel.apiClient.processRecentMessages()
    }
}
