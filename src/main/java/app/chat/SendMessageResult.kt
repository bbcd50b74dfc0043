package app.chat

import okhttp3.ResponseBody
import retrofit2.Response

/**
 * What a chat call gave: the server's response, no response, or the error it threw.
 */
sealed class SendMessageResult {
    object Empty : SendMessageResult()
    class Failure(val error: Throwable) : SendMessageResult()
    class Success(val response: Response<ResponseBody>) : SendMessageResult()
}
