package app.chat.ui2

import android.provider.Settings
import com.rendano.aichatbot.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import androidx.compose.runtime.mutableStateOf

/** Job 35: the denied-permission dialog's action opens this app's App info screen and closes the dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class OpenAppSettingsActionTest {
    @Test
    fun theDialogsActionOpensTheAppSettings() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dialogShown = mutableStateOf(true)
        OpenAppSettingsAction(activity, dialogShown as T.X_2<*>, 0).a()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        assertEquals("package:" + activity.packageName, intent.dataString)
        assertEquals(false, dialogShown.value)
    }
}
