package app.callbacks

import app.appset.ConsentManager
import com.google.android.ump.ConsentInformation

/**
 * Kind 5: once the consent information is updated, the consent form is loaded (and shown if required), and onDone
 * hears the outcome.
 */
class ConsentCallback(
    private val kind: Int,
    private val manager: ConsentManager,
    private val onDone: Function1<Any?, Unit>,
) : ConsentInformation.OnConsentInfoUpdateSuccessListener {
    override fun onConsentInfoUpdateSuccess() {
        manager.loadForm(onDone)
    }
}
