/*
 * Drives MainActivity through Android's runtime permission flow with Robolectric shadows.
 * Startup's notification request is granted, and a tap on the mic icon raises a RECORD_AUDIO
 * request that is denied. OK on the dialog that follows must then start the system's app details
 * screen for this package and close the dialog. Requests have to be answered in the order the
 * activity started them.
 */
package app.chat.ui

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import com.rendano.aichatbot.R
import com.rendano.aichatbot.activities.MainActivity
import composeactivity.Screen
import org.junit.Assert.assertEquals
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

/** On the chat screen, a denied mic permission (no rationale) opens the dialog whose OK leads to this app's App info. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class OpenAppSettingsActionTest {
    @Test
    fun aDeniedMicPermissionsDialogOpensTheAppSettings() {
        val app = RuntimeEnvironment.getApplication()
        // Uses commit rather than apply, so the flag is written before MainActivity is built and
        // reads it.
        app.getSharedPreferences("is_first_time_launched", 0).edit().putBoolean("is_first_time_launched", true).commit()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The system's permission screen answers through the activity's result; the start's notification request first.
        fun answer(result: Int): List<String> {
            // Takes the next request in start order and replies RESULT_OK with one result per
            // asked name, each set to result. It then idles so the callback runs before the names
            // are returned.
            val asked = shadowOf(main).nextStartedActivityForResult.intent
            val names = asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
            shadowOf(main).receiveResult(asked, Activity.RESULT_OK, Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { result }))
            shadowOf(Looper.getMainLooper()).idle()
            return names.toList()
        }
        // Clears startup's request from the queue, so the next one taken is the mic's.
        answer(PackageManager.PERMISSION_GRANTED)

        assertTrue(Screen.print(main), Screen.tap(main, "ic_mic"))
        shadowOf(Looper.getMainLooper()).idle()
        // The denial is what brings up the settings dialog checked next.
        assertEquals(listOf(android.Manifest.permission.RECORD_AUDIO), answer(PackageManager.PERMISSION_DENIED))
        val message = app.getString(R.string.permission_settings_message)
        assertNotNull(Screen.print(main), Screen.find(main, message))

        assertTrue(Screen.tap(main, "OK"))
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        // The data URI names this app's own package, so the settings screen opens on it.
        assertEquals("package:" + main.packageName, intent.dataString)
        assertNull(Screen.find(main, message))
    }
}
