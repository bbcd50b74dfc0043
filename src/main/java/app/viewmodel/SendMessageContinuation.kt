/*
 * Runs one send-and-reply cycle. It checks the free-trial limit, adds a SENT entry and a TYPING
 * placeholder at the head, fetches the conversation on IO, sends the chat and puts the reply where
 * the placeholder was. The reply is stored, revealed character by character into stateText, then
 * saved again through a shared Ref. isReady stays false until the cycle or the early limit return
 * ends.
 */
package app.viewmodel

import android.speech.tts.TextToSpeech
import android.util.Log
import app.core.MessageSenderType
import app.core.fetchTitle
import com.rendano.aichatbot.models.ChatModel
import com.rendano.aichatbot.models.roomModels.Messages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class SendMessageContinuation(
    private val viewModel: ChatViewModel,
    private val onStateChange: (Boolean) -> Unit,
    private val isRegenerate: Boolean,
    private val conversationId: String,
    private val messageText: String?,
    private val onComplete: (Long) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** As ChatViewModel launches it: the trailing continuation is the launch's own. */
    constructor(viewModel: ChatViewModel, onStateChange: (Boolean) -> Unit, isRegenerate: Boolean, conversationId: String, messageText: String?, onComplete: (Long) -> Unit, continuation: Continuation<*>?) :
        this(viewModel, onStateChange, isRegenerate, conversationId, messageText, onComplete)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A reply is in progress until its reveal ends (cancelResponse also sets it back).
        viewModel.isReady.value = false
        val messageCount = viewModel.apiClient.getMessageCount()
        val prefs = viewModel.prefs
        // The cycle is blocked only when ttsReady is false and either the free_trial_messages_key
        // count (default 4) is 0 or below or the client holds 8 or more messages.
        if (!viewModel.ttsReady &&
            (prefs.preferences.getInt("free_trial_messages_key", 4) <= 0 || messageCount >= 8)) {
            withContext(Dispatchers.Main) {
                LimitReachedContinuation(onStateChange)()
            }
            viewModel.isReady.value = true
            return
        }
        onStateChange(true)
        // On a regenerate over a flagged head, only its flag is cleared. Otherwise the flag is
        // cleared and a SENT entry is added, holding conversationId as message and messageText as
        // imageUrl.
        if (viewModel.messages.isNotEmpty() && viewModel.messages[0].isRegenerateResponse && isRegenerate) {
            viewModel.messages[0] = viewModel.messages[0].copy(isRegenerateResponse = false)
        } else {
            if (viewModel.messages.isNotEmpty()) {
                viewModel.messages[0] = viewModel.messages[0].copy(isRegenerateResponse = false)
            }
            viewModel.messages.add(
                0, ChatModel(
                    message = conversationId,
                    messageType = MessageSenderType.SENT,
                    imageUrl = messageText
                )
            )
        }
        delay(200)

        viewModel.isLoading.value = false
        viewModel.messages.add(0, ChatModel("Waiting for Response", MessageSenderType.TYPING))

        Log.d("HOMESCREECDX", "sendMessage2: ")

        viewModel.pendingMessage.value = null

        val message = withContext(Dispatchers.IO) {
            ConversationFetchContinuation(viewModel, conversationId, messageText)()
        }
        // -1 means no chat exists yet. The fetched message's parentConversationID is adopted and
        // reported through onComplete.
        if (viewModel.currentChatId == -1L) {
            viewModel.currentChatId = message.parentConversationID
            onComplete(viewModel.currentChatId)
        }

        val title = fetchTitle(messageText)
        var shouldEdit = viewModel.isEditing.value
        val responseMessage = viewModel.networkHelper.sendChat(message, shouldEdit, title)
        viewModel.isTyping.value = false
        // Every TYPING entry is removed, so the reply added next lands at index 0, where the
        // reveal loop and MessageSaveContinuation read it.
        viewModel.messages.removeIf { it.messageType == MessageSenderType.TYPING }
        viewModel.isLoading.value = true
        viewModel.messages.add(0, responseMessage)

        if (viewModel.isAutoScroll.value) {
            val utteranceId = System.currentTimeMillis().toString()
            // QUEUE_FLUSH drops any speech already queued. The millisecond timestamp serves as the
            // utterance id.
            viewModel.textToSpeech.speak(
                responseMessage.message,
                TextToSpeech.QUEUE_FLUSH,
                null,
                utteranceId
            )
        }

        // Spend one free trial message on every successful reply
        var isFirstReply = false
        var isSecondReply = false
        // The error reply is not charged. Two entries (sent plus reply) mark the first reply and
        // four mark the second. For example, a stored count of 4 becomes 3.
        if (responseMessage.message != "Something went wrong! Please try again" && !viewModel.ttsReady) {
            val remaining = viewModel.prefs.preferences.getInt("free_trial_messages_key", 4) - 1
            if (viewModel.messages.size == 2) {
                isFirstReply = true
            } else if (viewModel.messages.size == 4) {
                isSecondReply = true
            }
            viewModel.prefs.preferences.edit().putInt("free_trial_messages_key", remaining).apply()
        }

        // MessageSaveContinuation replaces this Ref's element with the final content.
        val savedMessage = Ref.ObjectRef<Messages>()
        savedMessage.element = withContext(Dispatchers.IO) {
            ReceivedMessageContinuation(viewModel, responseMessage)()
        }

        // Reveal the reply one character at a time unless it is skipped
        for (character in responseMessage.characterArray) {
            viewModel.isPlaying.value = true
            viewModel.isRecording.value = true
            // Once isPendingSpeech is set, the remaining characters are passed over with no delay
            // or append, so the loop ends at once.
            if (viewModel.isPendingSpeech) {
                continue
            }
            // At 50 ms per character, a 100-character reply takes about 5 seconds to reveal.
            delay(50)
            if (viewModel.messages.isNotEmpty()) {
                viewModel.messages[0] = viewModel.messages.first().copy(
                    stateText = viewModel.messages.first().stateText + character
                )
            }
        }

        withContext(Dispatchers.IO) {
            MessageSaveContinuation(viewModel, savedMessage)()
        }

        // After a skip, message takes whatever stateText held when the reveal stopped.
        if (viewModel.isPendingSpeech && viewModel.messages.isNotEmpty()) {
            viewModel.messages[0] = viewModel.messages.first().copy(
                message = viewModel.messages.first().stateText
            )
        }
        // A clear requested during the cycle takes effect only after the save.
        if (viewModel.clearChatRequested.value) {
            viewModel.currentChatId = -1L
            onComplete(-1L)
            viewModel.messages.clear()
            viewModel.clearChatRequested.value = false
        }
        viewModel.firstReplyReceived.value = isFirstReply
        viewModel.secondReplyReceived.value = isSecondReply

        // After a clear the list is empty and index is -1, so no item is marked.
        val index = viewModel.messages.indexOfFirst { it.id == responseMessage.id }
        if (index > -1 && index >= 0 && index < viewModel.messages.size) {
            val item = viewModel.messages[index]
            item.isSpeakFinished = true
            viewModel.messages[index] = item
        }

        // These resets run on every path that gets past the limit check.
        viewModel.isPendingSpeech = false
        viewModel.isPlaying.value = false
        viewModel.isRecording.value = false
        viewModel.fileUri.value = null
        viewModel.isReady.value = true
    }
}
