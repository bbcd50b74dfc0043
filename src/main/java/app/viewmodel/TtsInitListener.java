/*
 * Finishes text-to-speech setup for a ChatViewModel: when the engine reports success, it sets the
 * language to the device's current default locale.
 */
package app.viewmodel;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final ChatViewModel ttsHolder;

    public TtsInitListener(ChatViewModel chatViewModel) {
        this.ttsHolder = chatViewModel;
    }

    @Override
    public final void onInit(int status) {
        // 0 is TextToSpeech.SUCCESS; on any other status nothing is changed.
        if (status == 0) {
            TextToSpeech tts = this.ttsHolder.textToSpeech;
            // textToSpeech must be assigned before the engine calls back; if it is not,
            // UninitializedPropertyAccessException is thrown.
            if (tts != null) {
                tts.setLanguage(Locale.getDefault());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("textToSpeech");
                throw null;
            }
        }
    }
}
