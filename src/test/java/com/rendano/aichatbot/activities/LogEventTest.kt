/*
 * Builds MainActivity with Robolectric and calls logEvent with a name and a one-entry bundle. It
 * then reads the last event recorded on the FirebaseAnalytics instance for that activity and
 * compares its name and source parameter.
 */
package com.rendano.aichatbot.activities

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** MainActivity.logEvent goes through the analytics instance onCreate sets up (it has no callers in the app). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LogEventTest {
    @Test
    fun loggedEventReachesAnalytics() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.logEvent("chat_shared", Bundle().apply { putString("source", "drawer") })
        val event = FirebaseAnalytics.getInstance(main).a.events.last()
        // Comparing a single pair reports both values at once when either one differs.
        assertEquals("chat_shared" to "drawer", event.name to event.params.getString("source"))
    }
}
