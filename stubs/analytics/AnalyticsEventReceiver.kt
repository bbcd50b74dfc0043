// Stand-in: Crashlytics' AnalyticsEventReceiver (onEvent) under an invented name.
package analytics

import android.os.Bundle

interface AnalyticsEventReceiver {
    fun onEvent(name: String, params: Bundle)
}
