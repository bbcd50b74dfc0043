/*
 * A zero-argument callback whose action code picks a single change to ChatViewModel state. Code 0
 * sets isSending false, 2 sets isTyping false, and any code above 3 clears fileUri. Code 1 starts
 * recording only while isConnected is true. Code 3 flips isAutoScroll and, depending on the new
 * value, speaks the first message or stops speaking.
 */
package app.chat.screens;

import android.speech.tts.TextToSpeech;

import app.core.MessageSenderType;
import app.viewmodel.ChatViewModel;

import com.rendano.aichatbot.models.ChatModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ChatStateAction implements Function0 {
    /**
     * Fixed at construction; values above 3 all take the default branch.
     */
    public final int action;
    public final ChatViewModel viewModel;

    public ChatStateAction(ChatViewModel chatViewModel, int i) {
        this.action = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (action) {
            case 0:
                this.viewModel.isSending.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 1:
                ChatViewModel chatViewModel = this.viewModel;
                // When isConnected is false, nothing changes. Otherwise isRecording and
                // isPendingSpeech are set before stopSpeaking runs.
                if ((Boolean) chatViewModel.isConnected.getValue()) {
                    chatViewModel.isRecording.setValue(Boolean.TRUE);
                    chatViewModel.isPendingSpeech = true;
                    chatViewModel.stopSpeaking();
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                this.viewModel.isTyping.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 3:
                ChatViewModel chatViewModel2 = this.viewModel;
                T.f0_2 mutableState = chatViewModel2.isAutoScroll;
                // The state is flipped and then read again, so a flip from false to true takes the
                // speaking branch and a flip from true to false stops speech.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                if ((Boolean) mutableState.getValue()) {
                    e0.p_2 messages = chatViewModel2.messages;
                    // CollectionsKt.first throws on an empty list, so this guard keeps an empty
                    // chat from failing.
                    if (!messages.isEmpty()) {
                        ChatModel latestMessage = (ChatModel) CollectionsKt.first(messages);
                        // Read the latest received reply aloud
                        if (latestMessage.getMessageType() == MessageSenderType.RECEIVED) {
                            String message = latestMessage.getSpeakText();
                            TextToSpeech tts = chatViewModel2.textToSpeech;
                            // textToSpeech may not be assigned yet; in that case this throws
                            // UninitializedPropertyAccessException rather than skipping speech.
                            if (tts == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("textToSpeech");
                                throw null;
                            }
                            // QUEUE_FLUSH drops anything already queued. The utterance id is the
                            // current time in milliseconds as text.
                            tts.speak(message, TextToSpeech.QUEUE_FLUSH, null, String.valueOf(System.currentTimeMillis()));
                        }
                    }
                } else {
                    chatViewModel2.stopSpeaking();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                this.viewModel.fileUri.setValue(null);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
