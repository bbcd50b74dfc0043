// Stand-in: the User Messaging Platform (com.google.android.ump) app-facing API, plain: the consent information
// update always succeeds with consent NOT_REQUIRED, so ads may be requested and no consent form is ever shown.
package com.google.android.ump

import android.app.Activity
import android.content.Context

interface ConsentInformation {
    object ConsentStatus {
        const val UNKNOWN = 0
        const val NOT_REQUIRED = 1
        const val REQUIRED = 2
        const val OBTAINED = 3
    }

    fun interface OnConsentInfoUpdateSuccessListener {
        fun onConsentInfoUpdateSuccess()
    }

    fun interface OnConsentInfoUpdateFailureListener {
        fun onConsentInfoUpdateFailure(error: FormError)
    }

    fun getConsentStatus(): Int
    fun canRequestAds(): Boolean
    fun isConsentFormAvailable(): Boolean
    fun requestConsentInfoUpdate(activity: Activity, params: Any?, success: OnConsentInfoUpdateSuccessListener,
                                 failure: OnConsentInfoUpdateFailureListener)
}

class FormError(val errorCode: Int, val message: String)

interface ConsentForm {
    fun interface OnConsentFormDismissedListener {
        fun onConsentFormDismissed(error: FormError?)
    }
}

object UserMessagingPlatform {
    @JvmStatic
    fun getConsentInformation(context: Context): ConsentInformation = F4.c_2.l(context).F.a() as ConsentInformation

    /** No form is required here, so the listener hears at once that nothing was shown. */
    @JvmStatic
    fun loadAndShowConsentFormIfRequired(activity: Activity, listener: ConsentForm.OnConsentFormDismissedListener) {
        listener.onConsentFormDismissed(null)
    }
}
