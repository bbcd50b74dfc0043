package app.api

import app.chat.ChatApi
import app.chat.SendMessageResult
import app.common.MessageMapper
import app.database.InsertCallable
import com.rendano.aichatbot.models.roomModels.ImageToTextModel
import L5.u0_2
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * One holder under three names (app.common.ApiHolder and tokens.ApiHolder extend it); type says
 * which role ScopedProvider built it for, and target holds that role's object. Type 2 carries the
 * ChatApi the chat repository sends through; type 21 stores image-to-text results through the
 * MessageMapper in target.
 */
open class ApiHolder @JvmOverloads constructor(@JvmField val type: Int, @JvmField val target: Any? = null) {
    @JvmField
    var api: ChatApi? = null

    @JvmField
    var token: Any? = null

    val chatApi: ChatApi
        get() = api!!

    /**
     * Runs one call: its response is Success, no response is Empty, and a thrown error is Failure.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun send(call: suspend () -> Any?): SendMessageResult = try {
        when (val response = call()) {
            null -> SendMessageResult.Empty
            else -> SendMessageResult.Success(response as Response<ResponseBody>)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        SendMessageResult.Failure(e)
    }

    suspend fun addImageToTextModel(model: ImageToTextModel): Long {
        val store = (target as MessageMapper).store
        return u0_2.s(store.database, InsertCallable(store, model, 2))
    }
}
