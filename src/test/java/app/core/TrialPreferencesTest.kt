/*
 * Checks TrialPreferences as the app's component graph provides it. On a fresh store, each lookup
 * returns the caller's own default. A value written through preferences, sharedPreferences or
 * proPrefs reads back through the other properties the test names for the same key.
 */
package app.core

import app.appset.DatabaseConfig
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TrialPreferencesTest {
    private val app = RuntimeEnvironment.getApplication()

    // SwitchFactory id 3, as the app graph opens them.
    private val prefs = AppComponent(R1.k_2(app), DatabaseConfig()).prefsProvider.get() as TrialPreferences

    @Test
    fun defaultsAreTheCallersDefaults() {
        // On a fresh store each lookup returns exactly the default passed, e.g. 4 for
        // free_trial_messages_key and 0 for numberOfConversionsImgToTxt.
        assertEquals(4, prefs.preferences.getInt("free_trial_messages_key", 4))
        assertFalse(prefs.appPrefs.getBoolean("is_first_time_launched", false))
        assertFalse(prefs.purchasePreferences.getBoolean("isPro", false))
        assertEquals(0, prefs.imageToTextPrefs.getInt("numberOfConversionsImgToTxt", 0))
    }

    @Test
    fun whatOneNameWritesEveryOtherNameReads() {
        // apply updates the in-memory values at once, so the reads below need no wait for the disk
        // write.
        prefs.preferences.edit().putBoolean("is_first_time_launched", true).putBoolean("is_consent", true)
            .putInt("numberOfConversionsImgToTxt", 3).putInt("free_trial_messages_key", 2).apply()
        prefs.sharedPreferences.edit().putInt("numberOfConversionsTxtToImg", 5).apply()
        prefs.proPrefs.edit().putBoolean("isPro", true).apply()

        // Each read goes through a different property than the write it checks; e.g. proPrefs
        // writes isPro, and both purchasePreferences and proPreferences read it back.
        assertTrue(prefs.appPrefs.getBoolean("is_first_time_launched", false))
        assertTrue(prefs.firstTimeLaunchedPrefs.getBoolean("is_first_time_launched", false))
        assertTrue(prefs.consentPrefs.getBoolean("is_consent", false))
        assertEquals(3, prefs.imageToTextPrefs.getInt("numberOfConversionsImgToTxt", 0))
        assertEquals(2, prefs.messagesAllowedPrefs.getInt("free_trial_messages_key", 4))
        assertEquals(5, prefs.textToImagePrefs.getInt("numberOfConversionsTxtToImg", 0))
        assertTrue(prefs.purchasePreferences.getBoolean("isPro", false))
        assertTrue(prefs.proPreferences.getBoolean("isPro", false))
    }
}
