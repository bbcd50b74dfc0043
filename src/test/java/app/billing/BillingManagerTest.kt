/*
 * Robolectric test of BillingManager over a client from BillingClientFactory. It reads the
 * subscription products flow and checks the listed prices of the monthly plan and the lifetime
 * purchase. It then launches the billing flow for the monthly offer and checks that isPro and
 * chatRepository both read false. The main looper is idled after construction and again after the
 * launch, so queued callbacks have run before the flows are read.
 */
package app.billing

import android.app.Activity
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BillingManagerTest {
    private fun manager(): BillingManager {
        val manager = BillingManager(BillingClientFactory(RuntimeEnvironment.getApplication()))
        shadowOf(Looper.getMainLooper()).idle()
        return manager
    }

    /**
     * Clears the purchases set for the test, so the next test starts with none.
     */
    @After
    fun reset() = BillingClient.setPurchasesForTest(emptyList())

    @Test
    fun plansArePricedAndBuyingLeavesTheUserUnpaid() = runBlocking {
        val manager = manager()
        val products = manager.subscriptionProducts.first().associateBy { it.productId }
        val sub = products.getValue("com.rendano.aichatbot.android.premium")
        assertEquals("$9.99", sub.offers!!.first { "monthlysubscription" in it.basePlanIds }.pricingInfo.pricingPhases.first().formattedPrice)
        assertEquals("$159.99", products.getValue("com.rendano.aichatbot.android.premium.lifetime").oneTimePurchase!!.price)

        val details = manager.productDetails.value.first { it.productId == "com.rendano.aichatbot.android.premium" }
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        // Only launching the flow records no purchase, so both flows below are expected to stay
        // false.
        manager.connector.launchBillingFlow(activity, app.purchase.BillingParams.flowBuilder(details, "monthlysubscription-offer").r())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, manager.isPro.first())
        assertEquals(false, manager.chatRepository.first())
    }
}
