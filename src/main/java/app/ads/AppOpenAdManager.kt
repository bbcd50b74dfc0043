package app.ads

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/**
 * The app-open ad (SwitchFactory id 0: one for the whole app). loadAd keeps at most one ad, no
 * older than four hours; showAdIfAvailable shows it, and runs onShowAdComplete with whether an
 * ad was shown once it is closed, or at once when there is none (then a new one is requested).
 */
class AppOpenAdManager {
    private var appOpenAd: AppOpenAd? = null
    private var isLoadingAd = false
    var isShowingAd = false
        private set
    private var loadTime = 0L

    fun loadAd(context: Context) {
        if (isLoadingAd || isAdAvailable()) {
            return
        }
        isLoadingAd = true
        AppOpenAd.load(context, AD_UNIT_ID, O3.f_2(O3.e_2(1)), object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                appOpenAd = ad
                isLoadingAd = false
                loadTime = System.currentTimeMillis()
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                isLoadingAd = false
                Log.d(TAG, "onAdFailedToLoad: " + error.message)
            }
        })
    }

    private fun isAdAvailable(): Boolean =
        appOpenAd != null && System.currentTimeMillis() - loadTime < 4 * 3_600_000L

    @JvmOverloads
    fun showAdIfAvailable(activity: Activity, onShowAdComplete: (Any?) -> Any? = { Unit }) {
        if (isShowingAd) {
            return
        }
        val ad = appOpenAd
        if (ad == null || !isAdAvailable()) {
            onShowAdComplete(false)
            loadAd(activity)
            return
        }
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                appOpenAd = null
                isShowingAd = false
                onShowAdComplete(true)
                loadAd(activity)
            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                appOpenAd = null
                isShowingAd = false
                onShowAdComplete(false)
                loadAd(activity)
            }
        })
        isShowingAd = true
        ad.show(activity)
    }

    private companion object {
        const val TAG = "AppOpenAdManager"
        const val AD_UNIT_ID = "local-placeholder-app-open-ad-unit"
    }
}
