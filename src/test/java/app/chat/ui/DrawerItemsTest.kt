/*
 * Drives ActionHandler for the Rate us and Contact us drawer items on a launched MainActivity and
 * reads the intents the shadow activity records. Rate us is checked twice: first for its web store
 * page, then, after Contact us, with an activity registered for the market link. Contact us is
 * checked once with a mail app and once with activity checking switched on, where the no-email
 * toast is expected.
 */
package app.chat.ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import app.chat.screens.DrawerItem
import com.rendano.aichatbot.R
import com.rendano.aichatbot.activities.MainActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The drawer's items (ActionHandler kind 2): Rate us opens the store page (or the store app), Contact us a mail chooser, or a message without a mail app. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DrawerItemsTest {
    @Test
    fun rateUsAndContactUs() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        ActionHandler(DrawerItem(R.string.rate_us, 0), main, main).invoke()
        // nextStartedActivity takes the intent off the recorded queue, so each read sees the next
        // start.
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("http://play.google.com/store/apps/details?id=" + main.packageName, store.dataString)

        val contact = DrawerItem(R.string.contact_us, 0)
        ActionHandler(contact, main, main).invoke()
        // Contact us starts a chooser, and the mail intent itself is carried in the chooser's
        // EXTRA_INTENT.
        val mail = shadowOf(main).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertArrayEquals(arrayOf("support@mail.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("Support", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(main.getString(R.string.support_mail_body), mail.getStringExtra(Intent.EXTRA_TEXT))

        // Once checkActivities is on, starting an intent that no activity resolves fails, so the
        // handler falls back to the no-email-app toast.
        shadowOf(main.application).checkActivities(true)
        ActionHandler(contact, main, main).invoke()
        assertEquals(main.getString(R.string.no_email_app), ShadowToast.getTextOfLatestToast())

        // With no browser for the web page, the store app's link is opened instead.
        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + main.packageName))
        // Registers an activity for the market link only; the web intent still resolves to
        // nothing, so Rate us has to take the market link.
        shadowOf(main.packageManager).addResolveInfoForIntent(market, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "store.app"; name = "Store" }
        })
        ActionHandler(DrawerItem(R.string.rate_us, 0), main, main).invoke()
        assertEquals(market.dataString, shadowOf(main).nextStartedActivity.dataString)
    }
}
