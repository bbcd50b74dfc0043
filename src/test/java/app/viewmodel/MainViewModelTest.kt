/*
 * Builds MainViewModel under Robolectric from the app's real network monitor, trial preferences
 * and billing manager, and checks which start route and premium state it reports. Each test
 * changes the preferences or the test purchase list first and then builds a new model, reading it
 * only after the main looper has drained. The purchase list is emptied after every test so that a
 * purchase never carries into the next one.
 */
package app.viewmodel

import app.core.AppComponent
import app.appset.DatabaseConfig
import android.os.Looper
import app.core.TrialPreferences
import app.billing.BillingClientFactory
import app.billing.BillingManager
import app.network.ConnectivityManagerNetworkMonitor
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    // SwitchFactory id 3, as the app graph opens them.
    private val prefs = AppComponent(R1.k_2(app), DatabaseConfig()).prefsProvider.get() as TrialPreferences

    private fun viewModel(): MainViewModel {
        val model = MainViewModel(ConnectivityManagerNetworkMonitor(app), prefs, BillingManager(BillingClientFactory(app)), app)
        // Runs the work that construction posted to the main looper, so textState and the premium
        // state are settled before the caller reads them.
        shadowOf(Looper.getMainLooper()).idle()
        return model
    }

    @After
    fun reset() = BillingClient.setPurchasesForTest(emptyList())

    @Test
    fun onboardingUntilTheFirstLaunchIsRecorded() {
        assertEquals("boarding_route", viewModel().textState.value)
        // Recording the first launch before building the next model is what moves it from the
        // onboarding route to home.
        prefs.preferences.edit().putBoolean("is_first_time_launched", true).apply()
        val model = viewModel()
        assertEquals("home_route", model.textState.value)
        assertFalse(model.showOnboarding.value as Boolean)
    }

    @Test
    fun anOwnedPurchaseReachesTheProFlag() {
        assertFalse(viewModel().isPremium)
        BillingClient.setPurchasesForTest(listOf(Purchase(
            """{"productId":"com.rendano.aichatbot.android.premium.lifetime","purchaseState":1,"purchaseToken":"t"}""")))
        // With no purchase isPremium is false; once an owned lifetime purchase is listed, a newly
        // built model's getStartDestination must report true.
        assertTrue(viewModel().getStartDestination())
    }
}
