package app.notification

import android.app.PendingIntent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.rendano.aichatbot.pushNotifications.MyFirebaseMessagingService
import java.net.HttpURLConnection
import java.net.URL

/**
 * NotificationImageLoader
 *
 * Downloads an image from a URL and shows it in a push notification.
 * If the download fails, the notification is shown without an image.
 */
internal class NotificationImageLoader(
    private val service: MyFirebaseMessagingService,
    private val imageUrl: String,
    private val title: String,
    private val text: String,
    private val contentIntent: PendingIntent?,
) {
    /**
     * Runs the download on the calling thread. Any failure, including a bad URL, a connection
     * error or data BitmapFactory cannot decode, leaves the bitmap null, so the notification is
     * still shown without an image.
     */
    fun load() {
        val bitmap: Bitmap? = try {
            val url = URL(imageUrl)
            val connection = url.openConnection() as HttpURLConnection
            try {
                connection.doInput = true
                connection.connect()
                connection.inputStream.use { BitmapFactory.decodeStream(it) }
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            null
        }

        service.showNotification(title, text, contentIntent!!, bitmap)
    }
}
