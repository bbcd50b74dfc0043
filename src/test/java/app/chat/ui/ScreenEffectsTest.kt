/*
 * Covers three effects of the app's screens in MainActivity under Robolectric: the permission
 * request made at startup, leaving the premium screen when a purchase arrives, and the history's
 * back arrow. Routes are read from sharedViewModel.navController. Every change is followed by
 * idling the main looper, so it takes effect before the route is read.
 */
package app.chat.ui

import android.Manifest
import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.rendano.aichatbot.activities.MainActivity
import composeactivity.Screen
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** ScreenLambda's effects: the notification permission asked at start, the pro-keyed premium route check, the history's back arrow. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ScreenEffectsTest {
    @After
    fun reset() = BillingClient.setPurchasesForTest(emptyList())

    private fun start(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    /**
     * Null when no destination is current.
     */
    private fun route(main: MainActivity) = main.sharedViewModel.navController!!.currentDestination?.route

    @Test
    fun startAsksForTheNotificationPermission() {
        val main = start()
        assertArrayEquals(arrayOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(main).lastRequestedPermission.requestedPermissions)
    }

    @Test
    fun aPurchaseReportedWhileThePremiumScreenShowsClosesIt() {
        val main = start()
        val nav = main.sharedViewModel.navController!!
        f2.C_2.o(nav, "premium_screen_route", null, 6)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("premium_screen_route", route(main))

        // One purchase is reported while the premium route is current.
        BillingClient.setPurchasesForTest(listOf(Purchase(
            """{"productId":"com.rendano.aichatbot.android.premium","purchaseState":1,"autoRenewing":true,"purchaseToken":"t"}""")))
        // Polls up to 50 times, about a second in all, sleeping 20 ms and idling the looper while
        // the premium route is still current. It stops as soon as that route is left.
        repeat(50) { if (route(main) == "premium_screen_route") { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        assertTrue(main.sharedViewModel.isPremium())
        // Neither test here sets is_first_time_launched, and both expect boarding_route once the
        // premium or history screen is left.
        assertEquals("boarding_route", route(main))
    }

    @Test
    fun theHistoryBackArrowLeavesTheHistory() {
        val main = start()
        f2.C_2.o(main.sharedViewModel.navController!!, "history_screen_route", null, 6)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Screen.tap(main, "Filled.ArrowBack"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("boarding_route", route(main))
    }
}
