/*
 * Posts the view model's text as an image report to /ImageReporter under the ChatApi base URL,
 * then passes the outcome to a callback.
 */
package app.viewmodel

import app.chat.ChatApi
import com.rendano.aichatbot.models.ReportRequest

private suspend fun imageReportSender(request: FileShareViewModel, callback: (Boolean) -> Unit) {
        val response =
            request.repository.api.postImageReport(ChatApi.baseUrl + "/ImageReporter", ReportRequest(request.text))
        // The callback receives only the success flag. If the call throws, the callback is never
        // invoked.
        callback(response.isSuccessful())
    }

// What LaunchCoroutineAction launches on the view model's scope: the report above.
class ImageReportSender(
    private val request: FileShareViewModel,
    private val callback: (Boolean) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = imageReportSender(request, callback)
}
