package app.chat

import com.rendano.aichatbot.models.PromptModel
import com.rendano.aichatbot.models.ReportRequest
import com.rendano.aichatbot.models.aiLogoModels.AiLogoResponseModel
import com.rendano.aichatbot.models.aiLogoModels.AiRequestModel
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The functions server's calls, created by AppComponent.createApi over baseUrl. The chat reply comes
 * back as the raw text body.
 */
interface ChatApi {

    @POST("chat")
    suspend fun post(
        @Header("Content-Type") contentType: String,
        @Header("Authorization") authorization: String,
        @Body body: PromptModel
    ): Response<ResponseBody>

    // Generates an image from the prompt, or describes image_file when request_type is "Describe".
    @POST("image")
    suspend fun requestLogo(@Body body: AiRequestModel): AiLogoResponseModel

    @POST
    suspend fun postImageReport(@Url url: String, @Body body: ReportRequest): Response<Unit>

    companion object {
        // Where every call goes: the system property aichatbot.baseUrl, else the functions server.
        // The launcher and tests set it to the local server.
        @JvmStatic
        var baseUrl: String = System.getProperty("aichatbot.baseUrl") ?: "https://functions.example"
    }
}
