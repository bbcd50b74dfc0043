package app.screens

import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.rendano.aichatbot.activities.MainActivity
import composeactivity.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The pro gate on the app's own text_to_image_route: Continue goes on to generating with pro bought, else to premium. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TextToImageGenerateTest {
    @After
    fun reset() = BillingClient.setPurchasesForTest(emptyList())

    private fun generate(pro: Boolean, style: String? = null): String? {
        // Pro is bought through the billing stand-in's test call; the app hands it to the "isPro" preference.
        if (pro) BillingClient.setPurchasesForTest(listOf(Purchase(
            """{"productId":"com.rendano.aichatbot.android.premium","purchaseState":1,"autoRenewing":true,"purchaseToken":"t"}""")))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The network monitor reports online, and billing its answer, a moment after start.
        repeat(100) { if (!activity.sharedViewModel.getConsentShown() || activity.sharedViewModel.isPremium() != pro) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        assertEquals(pro, activity.sharedViewModel.isPremium())
        val nav = activity.sharedViewModel.navController!!
        f2.C_2.o(nav, "text_to_image_route", null, 6)
        shadowOf(Looper.getMainLooper()).idle()
        var reached: String? = null
        nav.addOnDestinationChangedListener { _, destination, args ->
            if (reached == null && destination.route != "text_to_image_route") reached = destination.route + " " + args?.getString("arg1")
        }
        Screen.type(activity, "Type a message…", "a red fox")
        if (style != null) assertTrue(Screen.tap(activity, style))
        shadowOf(Looper.getMainLooper()).idle()
        Screen.tap(activity, "Continue")
        shadowOf(Looper.getMainLooper()).idle()
        return reached
    }

    @Test
    fun withProATypedPromptGoesToTheGeneratingRoute() =
        assertEquals("/generating_screen/{arg1}/{arg2}/{arg3}/{arg4}/{arg5} a red fox", generate(true))

    @Test
    fun withoutProOrConversionsItGoesToPremium() = assertEquals("premium_screen_route null", generate(false))

    /** A style tap flips the style rows' own flag, not Continue's. */
    @Test
    fun aStylePickedFirstLeavesContinueGenerating() =
        assertEquals("/generating_screen/{arg1}/{arg2}/{arg3}/{arg4}/{arg5} a red fox", generate(true, "Realistic"))
}
