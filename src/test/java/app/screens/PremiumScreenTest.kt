/*
 * Checks the premium plans screen under Robolectric in two ways. The first way composes
 * PremiumScreen alone on a bare Activity, over a PremiumPlansViewModel built on a BillingManager.
 * The second way runs the full MainActivity and moves it to premium_screen_route through its
 * navigation controller. Each test builds, sets content or navigates, and then idles the main
 * looper, so composition and posted work settle before the screen tree is read or tapped. The
 * MainActivity tests poll with timed idling and real sleeps, because online and billing answers
 * arrive later. They read the last launched purchase flow from BillingClient.launchedForTest and
 * preset owned purchases with setPurchasesForTest.
 */
package app.screens

import android.app.Activity
import android.os.Looper
import app.billing.BillingClientFactory
import app.billing.BillingManager
import app.chat.ui.DispatchAction
import app.viewmodel.PremiumPlansViewModel
import app.purchase.BillingParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.rendano.aichatbot.models.PremiumPlanModel
import com.rendano.aichatbot.activities.MainActivity
import composeactivity.ContentSetter
import composeactivity.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PremiumScreenTest {
    @Test
    fun listsTheFourPlansWithTheBillingPricesMonthlyPreselected() {
        val app = RuntimeEnvironment.getApplication()
        val plans = PremiumPlansViewModel(app, BillingManager(BillingClientFactory(app)))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // ContentSetter's two arguments are ignored, and all three PremiumScreen callbacks are
        // no-ops, so this test only observes what is drawn.
        ContentSetter.setContent(activity) { _: Any?, _: Any? -> PremiumScreen(plans, {}, {}, { _, _ -> }) }
        // Idling runs the first composition and anything it posted, so the tree is filled before
        // it is printed or searched.
        shadowOf(Looper.getMainLooper()).idle()

        // The printed tree is passed as the message of every assertion below, so a failure shows
        // the whole screen.
        val screen = Screen.print(activity)
        for (title in listOf("Weekly", "Monthly", "Yearly", "Lifetime")) assertNotNull(screen, Screen.find(activity, title))
        // Each price is matched in the printed text as a quote followed by the price and " / ",
        // for example "\"$9.99 / ". Whatever follows the slash is not checked.
        for (price in listOf("$4.99", "$9.99", "$29.99", "$159.99")) assertTrue(screen, screen.contains("\"$price / "))
        assertNotNull(screen, Screen.find(activity, "3-day free trial"))
        // Selection is read two levels above the "Monthly" text node. Monthly must already be
        // selected before any tap.
        assertTrue(screen, Screen.find(activity, "Monthly")!!.parent!!.parent!!.effectiveSelected() == true)
    }

    @Test
    fun continueBuysThePlanTappedLast() {
        val app = RuntimeEnvironment.getApplication()
        val plans = PremiumPlansViewModel(app, BillingManager(BillingClientFactory(app)))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var bought: PremiumPlanModel? = null
        // A plan tap is forwarded through DispatchAction(11, plans, it) so that it reaches the
        // view model. The last callback keeps the plan handed over when Continue is pressed.
        ContentSetter.setContent(activity) { _: Any?, _: Any? ->
            PremiumScreen(plans, {}, { DispatchAction(11, plans, it).invoke() }, { _, plan -> bought = plan })
        }
        shadowOf(Looper.getMainLooper()).idle()

        // Idling after the Yearly tap lets the new selection recompose before Continue reads it.
        // The bought plan must then be yearly, not the preselected monthly.
        assertTrue(Screen.tap(activity, "Yearly"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Screen.tap(activity, "Continue"))
        assertEquals("yearlysubscription", bought!!.planTag)
    }

    @Test
    @Config(application = com.rendano.aichatbot.utils.ChatBotApplication::class, sdk = [35])
    fun buyingOnTheAppsRouteLeavesTheUserUnpaidAndContinueComesBack() {
        // This test uses the app's own application class and SDK 35, both set by the @Config
        // above, instead of the bare Application.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Buying needs the network monitor's online report, which comes a moment after start.
        repeat(100) { if (!main.sharedViewModel.getConsentShown()) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        val nav = main.sharedViewModel.navController!!
        f2.C_2.o(nav, "premium_screen_route", null, 6)
        shadowOf(Looper.getMainLooper()).idle()

        // The first Continue tap must succeed, and an immediate second tap must fail, so Continue
        // cannot be tapped while the first purchase is running.
        assertTrue(Screen.tap(main, "Continue"))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(Screen.tap(main, "Continue"))
        var again = false
        // Polls up to 100 rounds, each advancing the looper clock by 50 ms and sleeping 20 ms,
        // until Continue can be tapped again. That covers up to 5 s of looper time.
        repeat(100) { if (!again) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20); again = Screen.tap(main, "Continue") } }
        assertTrue(again)
        // After the flow comes back, the user is still on the premium route and isPremium is
        // false.
        assertEquals("premium_screen_route", nav.currentDestination?.route)
        assertFalse(main.sharedViewModel.isPremium())
    }

    @Test
    @Config(application = com.rendano.aichatbot.utils.ChatBotApplication::class, sdk = [35])
    fun continueLaunchesTheSelectedPlansProductAndOfferAndUpgradesAnOwnedSubscription() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(100) { if (!main.sharedViewModel.getConsentShown()) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        f2.C_2.o(main.sharedViewModel.navController!!, "premium_screen_route", null, 6)
        shadowOf(Looper.getMainLooper()).idle()
        // buy clears launchedForTest first, so the launch read at the end belongs to this tap
        // only. It then taps the plan, waits for Continue with the same 50 ms / 20 ms loop, and
        // returns the recorded launch. The !! fails the test if no flow was launched.
        fun buy(plan: String): K4.g0_2 {
            BillingClient.launchedForTest = null
            assertTrue(Screen.tap(main, plan))
            var tapped = false
            repeat(100) { if (!tapped) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20); tapped = Screen.tap(main, "Continue") } }
            shadowOf(Looper.getMainLooper()).idle()
            return BillingClient.launchedForTest!!
        }

        // single() fails if the launch carries zero products or more than one. Monthly must launch
        // the subscription product together with its monthly offer token.
        val monthly = (buy("Monthly").z as List<*>).single() as BillingParams.ProductDetailsParams
        assertEquals("com.rendano.aichatbot.android.premium" to "monthlysubscription-offer", (monthly.productDetails as T2.h_2).c to monthly.offerToken)
        val lifetime = (buy("Lifetime").z as List<*>).single() as BillingParams.ProductDetailsParams
        // Lifetime launches a separate product whose type is INAPP, not a subscription.
        assertEquals("com.rendano.aichatbot.android.premium.lifetime" to BillingClient.ProductType.INAPP, (lifetime.productDetails as T2.h_2).c to lifetime.productDetails.productType)
        // A lapsing (not renewing) subscription is owned but not pro: the yearly plan replaces it (mode 5, its token).
        BillingClient.setPurchasesForTest(listOf(Purchase("""{"productId":"com.rendano.aichatbot.android.premium","purchaseToken":"old","autoRenewing":false}""")))
        // Yearly is bought while the lapsing purchase above is owned, so this launch carries
        // replacement parameters.
        val update = buy("Yearly").A as B.a_2
        // The owned purchases are reset before the assertion, so a failing assertion cannot leave
        // this static purchase list set for later tests.
        BillingClient.setPurchasesForTest(emptyList())
        assertEquals(5 to "old", update.a to update.c)
    }
}
