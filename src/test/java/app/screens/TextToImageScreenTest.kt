/*
 * Composes TextToImageScreen alone on a bare Activity. Its StyleViewModel is built over
 * TrialPreferences whose pro and text-to-image conversion preference files are assigned by hand.
 * The test types a prompt and taps the "On" mode, then checks that both reach the view model and
 * that On shows as selected.
 */
package app.screens

import android.app.Activity
import android.os.Looper
import app.core.TrialPreferences
import app.viewmodel.StyleViewModel
import com.rendano.aichatbot.R
import composeactivity.ContentSetter
import composeactivity.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TextToImageScreenTest {
    @Test
    fun typingAPromptAndPickingAModeReachTheStyleViewModel() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = TrialPreferences().apply {
            proPrefs = app.getSharedPreferences("is_pro", 0)
            textToImagePrefs = app.getSharedPreferences("allowed_conversion_text_to_img", 0)
        }
        val style = StyleViewModel(prefs, app)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ContentSetter.setContent(activity) { _: Any?, _: Any? -> TextToImageScreen(style, {}, onGenerate = {}) }
        shadowOf(Looper.getMainLooper()).idle()

        Screen.type(activity, "Type a message…", "a red fox")
        assertTrue(Screen.tap(activity, "On"))
        shadowOf(Looper.getMainLooper()).idle()
        // Typed text reaches the view model's prompt after a single idle.
        assertEquals("a red fox", style.prompt.value)
        // After tapping On, the mode label must be the magic_prompt_on string resource.
        assertEquals(R.string.magic_prompt_on, style.modeLabelId.h())
        // Selection is read from the direct parent of the "On" text node.
        assertTrue(Screen.print(activity), Screen.find(activity, "On")!!.parent!!.effectiveSelected() == true)
    }
}
