/*
 * Drives MyFirebaseMessagingService directly with RemoteMessages built from bundles, then checks
 * the notification it posts through the NotificationManager shadow. Keys that start with
 * gcm.notification. form the notification part of an FCM message; plain keys such as title and
 * clickAction are data. posted() polls for notification id 0 while running the main looper, since
 * posting may come after later work. The image test first asks the local FunctionsServer to draw
 * an image and passes along the URL the server returns.
 */
package com.rendano.aichatbot.pushNotifications

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Looper
import com.google.firebase.messaging.RemoteMessage
import com.rendano.aichatbot.R
import com.rendano.aichatbot.activities.MainActivity
import java.net.HttpURLConnection
import java.net.URL
import localserver.FunctionsServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** An FCM message becomes a notification on default_channel; an image URL is fetched into its big picture. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushNotificationTest {
    /**
     * setupService creates the service, and the manager is the system service that the
     * notifications are checked on.
     */
    private val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
    private val manager = service.getSystemService(NotificationManager::class.java)

    /**
     * Each pair goes straight into the message's bundle as a string, the form in which FCM
     * delivers it.
     */
    private fun message(vararg pairs: Pair<String, String>) =
        RemoteMessage(Bundle().apply { pairs.forEach { putString(it.first, it.second) } })

    /**
     * Makes up to 100 rounds of idling the main looper, checking for id 0 and sleeping 50 ms,
     * which is about five seconds of real time before returning null.
     */
    private fun posted(): Notification? {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            // The return leaves posted from inside the repeat lambda, which is allowed because
            // repeat is inline.
            shadowOf(manager).getNotification(0)?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    @Test
    fun notificationWithAnImageShowsTheFetchedPictureAndOpensMainActivity() {
        FunctionsServer.start().use { server ->
            val post = URL(server.baseUrl() + "/image").openConnection() as HttpURLConnection
            post.requestMethod = "POST"
            post.doOutput = true
            post.outputStream.use { it.write("""{"messages":{"prompt":"sunset","aspect_ratio":"ASPECT_16_9"}}""".toByteArray()) }
            val imageUrl = Regex("\"url\":\"([^\"]+)\"").find(post.inputStream.reader().readText())!!.groupValues[1]

            service.onMessageReceived(message("gcm.notification.title" to "Sale", "gcm.notification.body" to "50% off",
                "gcm.notification.image" to imageUrl))

            val notification = posted()!!
            assertEquals("default_channel", notification.channelId)
            assertEquals(R.drawable.sendicon, notification.smallIcon.resId)
            assertEquals("Sale", notification.extras.getString(Notification.EXTRA_TITLE))
            assertEquals("50% off", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
            val picture = notification.extras.getParcelable(Notification.EXTRA_PICTURE, Bitmap::class.java)!!
            // The server drew it 512x288; the notification may scale it down, keeping 16:9.
            assertEquals(picture.width * 9, picture.height * 16)
            // The content PendingIntent's saved intent must target MainActivity.
            assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
        }
    }

    @Test
    fun notificationWithoutAnImageIsPostedWithoutAPicture() {
        service.onMessageReceived(message("gcm.notification.title" to "News", "gcm.notification.body" to "Text only"))

        // With no image to fetch, it is posted at once.
        val notification = shadowOf(manager).getNotification(0)!!
        assertEquals("Text only", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // Without an image key the extras hold no picture.
        assertNull(notification.extras.get(Notification.EXTRA_PICTURE))
    }

    @Test
    fun dataOnlyMessageWithoutImageOpensItsClickAction() {
        service.onMessageReceived(message("title" to "Hello", "clickAction" to "com.rendano.aichatbot.OPEN"))

        val notification = posted()!!
        assertEquals("Hello", notification.extras.getString(Notification.EXTRA_TITLE))
        // A data-only message has no body key, so the text falls back to No message body.
        assertEquals("No message body", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertNull(notification.extras.get(Notification.EXTRA_PICTURE))
        // The clickAction value becomes the content intent's action.
        assertEquals("com.rendano.aichatbot.OPEN", shadowOf(notification.contentIntent).savedIntent.action)
    }
}
