/*
 * Sends a conversation's stored history to the chat API and turns the reply into a ChatModel. It
 * first builds a bearer token by AES/CBC-encrypting a fixed prefix plus the current epoch second
 * with a PBKDF2-derived key. It then loads the conversation's messages, reverses them and runs
 * sendMessageCoroutine through the API holder's send. Only a Success whose raw HTTP code is 200
 * yields the response body as a RECEIVED message; every other outcome yields the same fixed error
 * text.
 */
package app.chat

import android.util.Base64
import app.core.MessageSenderType
import app.chat.sendMessageCoroutine
import app.chat.SendMessageResult
import com.rendano.aichatbot.models.ChatModel
import com.rendano.aichatbot.models.roomModels.Messages
import java.nio.charset.Charset
import java.util.Calendar
import java.util.TimeZone
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import app.data.ChatRepository

internal class SendChatMessage(
    private val repository: ChatRepository,
    private val messages: Messages,
    private val persist: Boolean,
    private val prompt: String?,
) {

    /**
     * Only the content of the built Messages is kept, so its timestamp and conversation id are
     * discarded; the result is a RECEIVED, non-regenerate ChatModel.
     */
    private fun buildError() = ChatModel(
        Messages(
            content = "Something went wrong! Please try again",
            messageType = MessageSenderType.RECEIVED,
            timestamp = System.currentTimeMillis(),
            parentConversationID = messages.parentConversationID,
        ).content,
        MessageSenderType.RECEIVED,
        false
    )

    suspend operator fun invoke(): ChatModel {
        val api = repository.apiHolder
        val type = MessageSenderType.RECEIVED
        // The auth token is the AES-encrypted current UTC time in seconds.
        val calendar = Calendar.getInstance()
        calendar.timeZone = TimeZone.getTimeZone("UTC")
        // timeInMillis is an epoch value whatever the time zone is, so 1700000000123 ms gives the
        // plaintext random1700000000, which is 16 characters.
        val encryptedInput = "random" + calendar.timeInMillis / 1000
        // 1000 iterations of PBKDF2 produce a 256-bit key, so the AES cipher runs with a 32-byte
        // key.
        val secretKey = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec("YOUR_KEY_PASSWORD".toCharArray(), "YOUR_KEY_SALT".toByteArray(Charsets.UTF_8), 1000, 256))
        val key = SecretKeySpec(secretKey.encoded, "AES")
        // The IV must encode to exactly 16 bytes, the AES block size, or cipher.init throws.
        val ivSpec = IvParameterSpec("ivfalaterroroayk".toByteArray(Charset.defaultCharset()))
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec)
        val encryptedInputBytes = cipher.doFinal(encryptedInput.toByteArray(Charset.defaultCharset()))
        // A 16-byte plaintext is padded to 32 bytes, which encode to 44 Base64 characters; trim
        // strips the trailing newline that Base64.DEFAULT appends.
        val authToken = Base64.encodeToString(encryptedInputBytes, Base64.DEFAULT).trim()

        val authHeader = "Bearer $authToken"

        // loadMessages gives newest first (as the chat screen shows them); sendMessageCoroutine takes the newest from the end.
        val localMessages = repository.loadMessages(parentConversationID = messages.parentConversationID).asReversed()

        return when (val result = api.send { sendMessageCoroutine(authHeader, api, localMessages, persist, prompt) }) {
            is SendMessageResult.Empty -> buildError()
            is SendMessageResult.Failure -> buildError()
            is SendMessageResult.Success -> {
                // body() is read once, before the status check; on a 200 its string() is consumed,
                // and a null body falls back to the error text.
                val body = result.response.body()
                // A Success can still carry a non-200 code, and that case also gets the error
                // reply.
                if (result.response.raw().code == 200)
                    ChatModel(
                        Messages(
                            content = body?.string() ?: "Something went wrong! Please try again",
                            messageType = type,
                            timestamp = System.currentTimeMillis(),
                            parentConversationID = messages.parentConversationID
                        ).content,
                        messageType = type,
                        isRegenerateResponse = false,
                    )
                else
                    buildError()
            }
        }
    }
}
