package app.chat.ui2

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import app.chat.ui.SpeechRecognitionListener
import app.chat3.ChatHistoryViewModel
import com.rendano.aichatbot.activities.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Voice search on history: ActivityInitEffect points the recognizer's results at NavGraphLambda 1, which fills the search field. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HistoryVoiceSearchTest {
    @Test
    fun aRecognizedPhraseBecomesTheSearchText() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val history = ViewModelProvider(activity)[ChatHistoryViewModel::class.java]
        val query = mutableStateOf<Any?>(null)
        runBlocking { A8.A_2.t(this, null, ActivityInitEffect(activity, history, query as T.X_2<*>, null), 3) }
        history.shareState.value = true
        SpeechRecognitionListener(activity).onResults(Bundle().apply { putStringArrayList("results_recognition", arrayListOf("cats")) })
        assertEquals("cats", (query.value as W0.u_2).a.z)
        assertEquals(false, history.shareState.value)
    }
}
