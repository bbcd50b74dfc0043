/*
 * Holds the chat's state, read and written through getValue and setValue, alongside a TextToSpeech
 * engine that is created at the end of construction and shut down in onCleared. Construction also
 * hands a ConversationMessagesLoader to A8.A_2.t. sendMessage hands each send to a
 * SendMessageContinuation, but only while canSend is true. cancelResponse and the speech methods
 * share the same flags: cancelResponse restores isReady, while startSpeechInput and startNewChat
 * branch on isConnected and, on their speaking paths, set isPendingSpeech and call stopSpeaking.
 */
package app.viewmodel;

import android.app.Application;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.TrialPreferences;
import app.crashlytics.CrashlyticsDispatcher;
import app.data.ChatRepository;
import app.network.ConnectivityManagerNetworkMonitor;
import com.rendano.aichatbot.models.ChatModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChatViewModel extends androidx.lifecycle.AndroidViewModel {
    public final ConnectivityManagerNetworkMonitor connectivityMonitor;
    public final T.f0_2 isReady;
    public final T.f0_2 isLoading;
    public final T.f0_2 hasError;
    /**
     * Starts at -1, the same value startNewChat restores when it resets the chat.
     */
    public long currentChatId;
    public final T.f0_2 fileUri;
    public final T.f0_2 pendingMessage;
    public final T.f0_2 chatTitle;
    public final T.f0_2 messageState;
    public final e0.p_2<ChatModel> messages;
    public List<ChatModel> history;
    public final T.f0_2 isRecording;
    public final T.f0_2 isTyping;
    public final T.f0_2<Boolean> isAutoScroll;
    public final T.f0_2 isPlaying;
    public final T.f0_2 isSending;
    public final T.f0_2<Boolean> isEditing;
    public final T.f0_2 isConnected;
    public final TextToSpeech textToSpeech;
    /**
     * Set to true by startSpeechInput and by startNewChat's connected path, each time just before
     * stopSpeaking; no method in this class sets it back to false.
     */
    public boolean isPendingSpeech;
    public boolean ttsReady;
    public final CrashlyticsDispatcher apiClient;
    public final ChatRepository networkHelper;
    public final TrialPreferences prefs;
    /**
     * The constructor leaves this at Java's default of false; while it is false, sendMessage only
     * calls its first callback and starts nothing.
     */
    public boolean canSend;
    // Set by a clear asked for while a reply is still coming; SendMessageContinuation clears the chat once the reply is saved.
    public final T.f0_2<Boolean> clearChatRequested = T.b_2.s(Boolean.FALSE);
    // Whether the latest reply ended the first or the second exchange of the free trial.
    public final T.f0_2<Boolean> firstReplyReceived = T.b_2.s(Boolean.FALSE);
    public final T.f0_2<Boolean> secondReplyReceived = T.b_2.s(Boolean.FALSE);
    // The premium popup; its premium action hides it before opening the premium screen (DispatchAction 6).
    public final T.f0_2<Boolean> showPopup = T.b_2.s(Boolean.FALSE);
    // The chat screen's names for states above: the camera photo's Uri (chatTitle, which the camera
    // result copies into fileUri), the message field (messageState), the voice-replies switch
    // (isLoading, which the switch sets), the listening flag the mic and stop buttons turn on and
    // off (isTyping) and the mic's enabled state (isReady).
    public final T.f0_2 cameraImageUri;
    public final T.f0_2 inputValue;
    public final T.f0_2 toggleState;
    public final T.f0_2 busyState;
    public final T.f0_2 actionEnabled;
    // Whether the "Tap to speak" button stands in for the input bar.
    public final T.f0_2<Boolean> showActionButton = T.b_2.s(Boolean.FALSE);

    public ChatViewModel(Application application, ConnectivityManagerNetworkMonitor networkMonitor, TrialPreferences trialPreferences, CrashlyticsDispatcher dispatcher, ChatRepository aiRepository) {
        super(application);

        // Only these two arguments are null-checked; dispatcher and aiRepository are stored as
        // given.
        Intrinsics.checkNotNullParameter(networkMonitor, "connectivityManagerNetworkMonitor");
        Intrinsics.checkNotNullParameter(trialPreferences, "prefUtils");

        this.connectivityMonitor = networkMonitor;
        this.prefs = trialPreferences;
        this.apiClient = dispatcher;
        this.networkHelper = aiRepository;

        // isReady starts true; cancelResponse does nothing while it is true and sets it back to
        // true when it finishes.
        this.isReady = T.b_2.s(Boolean.TRUE);
        this.isLoading = T.b_2.s(Boolean.FALSE);
        this.hasError = T.b_2.s(Boolean.FALSE);
        this.currentChatId = -1L;
        this.fileUri = T.b_2.s(null);
        this.pendingMessage = T.b_2.s(null);
        this.chatTitle = T.b_2.s(null);
        this.messageState = T.b_2.s(new W0.u_2(6, 0L, ""));
        this.messages = new e0.p_2();
        this.history = new ArrayList();
        this.isRecording = T.b_2.s(Boolean.FALSE);
        this.isTyping = T.b_2.s(Boolean.FALSE);

        // Besides isReady, this is the only flag here that starts true.
        this.isAutoScroll = T.b_2.s(Boolean.TRUE);
        this.isPlaying = T.b_2.s(Boolean.FALSE);
        this.isSending = T.b_2.s(Boolean.FALSE);
        this.isEditing = T.b_2.s(Boolean.FALSE);
        this.isConnected = T.b_2.s(Boolean.FALSE);
        T.b_2.s(Boolean.FALSE);
        this.cameraImageUri = this.chatTitle;
        this.inputValue = this.messageState;
        this.toggleState = this.isLoading;
        this.busyState = this.isTyping;
        this.actionEnabled = this.isReady;

        // A ConversationMessagesLoader holding this instance goes to A8.A_2.t together with
        // W_2.h(this), the same value that sendMessage passes and cancelResponse reads.
        A8.A_2.t(androidx.lifecycle.W_2.h(this), null, new ConversationMessagesLoader(this, null), 3);

        // Built last; stopSpeaking and onCleared throw UninitializedPropertyAccessException if
        // they find this field null.
        this.textToSpeech = new TextToSpeech(application, new TtsInitListener(this));
    }

    @Override
    public final void onCleared() {
        TextToSpeech textToSpeech = this.textToSpeech;
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("textToSpeech");
            throw null;
        }
    }

    /**
     * Acts only while isReady is false: it clears pendingMessage, calls a(null) on each child
     * listed by the element under A8.u_2.z, and then sets isReady back to true.
     */
    public final void cancelResponse() {
        T.f0_2 f0_2 = this.isReady;
        if (!((Boolean) f0_2.getValue()).booleanValue()) {
            this.pendingMessage.setValue(null);

            e2.a_2 coroutine = androidx.lifecycle.W_2.h(this);
            A8.u_2 jobKey = A8.u_2.z;
            // When the context holds no element under A8.u_2.z, the loop is skipped, but isReady
            // is still set to true below.
            A8.b0_2 y = (A8.b0_2) coroutine.y.E(jobKey);

            if (y != null) {
                Iterator it = y.q().iterator();
                while (it.hasNext()) {
                    ((A8.b0_2) it.next()).a(null);
                }
            }

            f0_2.setValue(Boolean.TRUE);
        }
    }

    /** The image attached to the next message. */
    public final Uri getAttachedImage() {
        return getFileUri();
    }

    /** Ends listening for speech (the activity's recognizer follows isTyping). */
    public final void stopListening() {
        this.isTyping.setValue(Boolean.FALSE);
    }

    public final Uri getFileUri() {
        return (Uri) this.fileUri.getValue();
    }

    /**
     * Does nothing unless isConnected is true; otherwise it marks recording and speech as pending
     * and silences any speech in progress.
     */
    public final void startSpeechInput() {
        if (((Boolean) this.isConnected.getValue()).booleanValue()) {
            this.isRecording.setValue(true);

            this.isPendingSpeech = true;

            stopSpeaking();
        }
    }

    /**
     * Only the message text is null-checked. The arguments reach SendMessageContinuation in a
     * different order (function12, z, str2, str, then function1), so any change to this signature
     * must keep that mapping.
     */
    public final void sendMessage(String str, String str2, boolean z, Function0 function0, Function1 function1, Function1 function12) {
        Intrinsics.checkNotNullParameter(str2, "message");
        if (!this.canSend) {
            function0.invoke();
            return;
        }
        A8.A_2.t(androidx.lifecycle.W_2.h(this), null, new SendMessageContinuation(this, function12, z, str2, str, function1, null), 3);
    }

    /**
     * Branches on isConnected. When it is false, the chat is reset to id -1, with no pending
     * message, no attached file and an empty message list. When it is true, the chat is left as
     * is, speech is stopped and isEditing is set to true.
     */
    public final void startNewChat() {
        if (!((Boolean) this.isConnected.getValue()).booleanValue()) {
            this.currentChatId = -1L;

            Log.d("HOMESCREECDX", "startNewChat: ");
            this.pendingMessage.setValue(null);
            this.fileUri.setValue(null);
            this.messages.clear();

            return;
        }

        this.isPendingSpeech = true;
        stopSpeaking();

        this.isEditing.setValue(Boolean.TRUE);
    }

    /**
     * Calls stop() only when the engine reports that it is speaking, so calling this while the
     * engine is silent does nothing.
     */
    public final void stopSpeaking() {
        TextToSpeech textToSpeech = this.textToSpeech;
        if (textToSpeech == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textToSpeech");
            throw null;
        }
        if (textToSpeech.isSpeaking()) {
            TextToSpeech textToSpeech2 = this.textToSpeech;
            if (textToSpeech2 != null) {
                textToSpeech2.stop();
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("textToSpeech");
                throw null;
            }
        }
    }
}
