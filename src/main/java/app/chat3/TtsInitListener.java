package app.chat3;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final ChatViewModel ttsHolder;

    public TtsInitListener(ChatViewModel chatViewModel) {
        this.ttsHolder = chatViewModel;
    }

    @Override
    public final void onInit(int status) {
        // Status 0 is TextToSpeech.SUCCESS. On any other status nothing is set. An unset
        // textToSpeech field ends in an exception.
        if (status == 0) {
            TextToSpeech tts = this.ttsHolder.textToSpeech;
            if (tts != null) {
                tts.setLanguage(Locale.getDefault());
            } else {
                q8.l_2.j("textToSpeech");
                throw null;
            }
        }
    }
}
