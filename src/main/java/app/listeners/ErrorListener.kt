package app.listeners

import android.util.Log
import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError

/**
 * Kind 27: a failed consent information update is logged; the consent flag stays unset, so the next start asks again.
 */
class ErrorListener(private val kind: Int) : ConsentInformation.OnConsentInfoUpdateFailureListener {
    override fun onConsentInfoUpdateFailure(error: FormError) {
        Log.w("ConsentManager", "${error.errorCode}: ${error.message}")
    }
}
