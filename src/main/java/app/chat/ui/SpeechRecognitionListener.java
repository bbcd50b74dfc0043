/*
 * Forwards speech recognition outcomes from the platform RecognitionListener to MainActivity's
 * defaultContentFactory callback. Recognized text arrives through onResults, and errors other than
 * code 5 send an empty string. The other callbacks only check their arguments for null or do
 * nothing.
 */
package app.chat.ui;

import android.os.Bundle;
import android.speech.RecognitionListener;

import com.rendano.aichatbot.R;
import com.rendano.aichatbot.activities.MainActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class SpeechRecognitionListener implements RecognitionListener {
    public final MainActivity activity;

    public SpeechRecognitionListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onBufferReceived(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
    }

    @Override
    public final void onEndOfSpeech() {
    }

    @Override
    public final void onError(int error) {
        // Error code 5 is ignored. Every other code passes an empty string to the same callback
        // that receives recognized text.
        if (error == 5) {
            return;
        }
        this.activity.defaultContentFactory.invoke("");
    }

    @Override
    public final void onEvent(int eventType, Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public final void onResults(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        ArrayList<String> stringArrayList = bundle.getStringArrayList("results_recognition");
        MainActivity mainActivity = this.activity;
        if (stringArrayList != null) {
            Function1 onText = mainActivity.defaultContentFactory;
            // Only the first candidate is used. The list must hold at least one entry, since
            // get(0) on an empty list throws IndexOutOfBoundsException.
            Object text = stringArrayList.get(0);
            Intrinsics.checkNotNullExpressionValue(text, "get(...)");
            onText.invoke(text);
            return;
        }
        // A missing results list shows string resource R.string.speech_not_recognized instead of calling the text
        // callback.
        a9.d_2.D(mainActivity, R.string.speech_not_recognized);
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
    }
}
