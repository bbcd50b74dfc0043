/*
 * Seeds two conversations, registers a speech recognition service and grants RECORD_AUDIO, then
 * launches MainActivity, moves to history_screen_route and taps the mic. Once the shadow
 * recognizer holds an intent, a result list carrying "cats" is fed to a SpeechRecognitionListener.
 * The list must then drop "weather today" and keep "cats and dogs". Every wait goes through
 * settle.
 */
package app.chat.ui

import android.Manifest
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.Looper
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import app.api.ApiHolder
import app.appset.DatabaseConfig
import app.chat.ui.SpeechRecognitionListener
import app.crashlytics.CrashlyticsDispatcher
import app.data.ChatRepository
import com.rendano.aichatbot.activities.MainActivity
import com.rendano.aichatbot.room.AppDatabase
import composeactivity.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSpeechRecognizer

/** On history, the search field's mic asks for RECORD_AUDIO, listens, and the recognized phrase searches the list. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HistoryVoiceSearchTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Up to 100 rounds of idling the main looper and sleeping 20 ms, returning as soon as check
     * holds. On timeout it throws the printed screen, so a failure shows what was displayed.
     */
    private fun settle(main: MainActivity, check: () -> Boolean) {
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); if (check()) return; Thread.sleep(20) }
        throw AssertionError(Screen.print(main))
    }

    @Test
    fun aSpokenPhraseSearchesTheConversations() {
        // commit rather than apply, so the value is written synchronously before the activity
        // reads it.
        app.getSharedPreferences("is_first_time_launched", 0).edit().putBoolean("is_first_time_launched", true).commit()
        // The database is opened only to seed rows and is closed before the launch; the rows stay
        // stored under the name chatbot.
        val db = DatabaseConfig().let {
            U2.a_2.o(app, AppDatabase::class.java, "chatbot").a(it.migration1 as G2.h_2, it.migration2 as G2.h_2, it.migration3 as G2.h_2).b()
        }
        val repo = ChatRepository(app, CrashlyticsDispatcher(24, db.messageStore()), ApiHolder(2))
        runBlocking { repo.fetchConversation("cats and dogs", -1L, null); repo.fetchConversation("weather today", -1L, null) }
        db.close()
        // A recognition service on the device, so SpeechRecognizer.isRecognitionAvailable holds.
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(RecognitionService.SERVICE_INTERFACE),
            ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "speech"; name = "speech.Service" } }
        )
        // Granted before the activity is built, so the mic path needs no permission dialog.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Called with the shared view model's navController and the history route, after which
        // settle waits until a seeded title shows.
        f2.C_2.o(main.sharedViewModel.navController, "history_screen_route", null, 6)
        settle(main) { Screen.find(main, "weather today") != null }

        // Before the tap, no recognizer has been given an intent.
        assertNull(shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).lastRecognizerIntent)
        // The mic: the granted request answers at once, and the recognizer starts.
        assertTrue(Screen.tap(main, "Filled.Add"))
        settle(main) { ShadowSpeechRecognizer.getLatestSpeechRecognizer()?.let { shadowOf(it).lastRecognizerIntent } != null }

        // A new listener on the activity delivers the result list as the recognizer would, with
        // "cats" as the recognised phrase.
        SpeechRecognitionListener(main).onResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("cats")) })
        // The list updates after the result arrives, so settle waits for the non-matching row to
        // disappear.
        settle(main) { Screen.find(main, "weather today") == null }
        assertNotNull(Screen.find(main, "cats and dogs"))
    }
}
