package app.chat3

import com.rendano.aichatbot.models.ReportRequest

private suspend fun imageReportSender(request: FileShareViewModel, callback: (Boolean) -> Unit) {
        val response =
            request.repository.api.postImageReport("https://functions.example/ImageReporter", ReportRequest(request.text))
        // If postImageReport throws, the callback is never called.
        callback(response.result.isSuccessful())
    }
