package app.chat

import android.util.Log
import app.core.MessageSenderType
import app.api.ApiHolder
import app.json.JsonEncoder
import com.rendano.aichatbot.models.ChatModel
import com.rendano.aichatbot.models.MessageModel
import com.rendano.aichatbot.models.PromptModel

suspend fun sendMessageCoroutine(
    url: String,
    apiHolder: ApiHolder,
    list: List<ChatModel>,
    isAllChat: Boolean,
    test: String?
): Any? {
    val list1 = mutableListOf<MessageModel>() // Mutable list for messages

    // An empty list still sends a request, with no messages.
    if (list.isNotEmpty()) {
        // All-chat mode sends up to the last 20 messages; otherwise only the newest.
        val filteredList = if (isAllChat) {
            list.takeLast(20).toList()
        } else {
            list.takeLast(1).toList()
        }
        filteredList.forEachIndexed { index, it ->
            val content = mutableListOf<Map<String, Any>>() // Content list for each message

            // Handle text content
            content.add(mapOf("type" to "text", "text" to it.message))

            // Handle image content only for the newest message (the last in the filtered list)
            if (index == filteredList.lastIndex && test != null) {
                // test is expected as raw base64 PNG.
                content.add(mapOf("type" to "image_url", "image_url" to mapOf("url" to "data:image/png;base64,$test")))
            }

            // Add the message to the list with its role
            list1.add(MessageModel(
                content = content,
                role = if (it.messageType == MessageSenderType.RECEIVED) "assistant" else "user"
            ))
        }
        Log.d("sendMessage", "list not empty " +filteredList)
    }

    val promptModel = PromptModel(
        prompt = list1
    )

    val stringnajson = JsonEncoder().toJson(promptModel)

    Log.d("sendMessage", "request of ${stringnajson.length} characters")

    // url goes out as the authorization value.
    return apiHolder.chatApi.post(
        contentType = "application/json",
        authorization = url,
        body = promptModel
    )
}
