package app.appset

import android.app.Activity
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform

/**
 * Holds the UMP consent information for an activity and shows the consent form when one is required; the callback
 * then hears whether ads may be requested.
 */
class ConsentManager(private val activity: Activity) {
    @JvmField
    var consentInformation: Any? = null

    fun loadForm(onDone: Function1<Any?, Unit>) {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { error ->
            val information = consentInformation as ConsentInformation?
            onDone.invoke(error == null && information != null && information.canRequestAds())
        }
    }
}
