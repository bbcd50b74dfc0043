package app.laze.ai

import app.chat.ChatApi
import app.common.IdFactory
import com.rendano.aichatbot.models.aiLogoModels.AiLogoResponseModel
import com.rendano.aichatbot.models.aiLogoModels.AiRequestMessage
import com.rendano.aichatbot.models.aiLogoModels.AiRequestModel

/**
 * Sends image requests (generate, or describe an attached image) to the functions server.
 */
class MixedTaskHandler(private val idFactory: IdFactory, private val api: ChatApi) {
    suspend fun requestLogo(message: AiRequestMessage): AiLogoResponseModel =
        api.requestLogo(AiRequestModel(message, idFactory.newId()))
}
