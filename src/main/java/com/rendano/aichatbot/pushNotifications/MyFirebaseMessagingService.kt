/*
 * Receives Firebase Cloud Messaging pushes and turns each one into a system notification.
 * onMessageReceived reads the title, body, image URL and click action from the notification
 * payload, or from the data map when there is none, and builds a one-shot PendingIntent. Messages
 * with an image URL are handed to NotificationImageLoader on an IO coroutine. All other messages
 * go straight to showNotification, which makes sure the channel exists and then posts the
 * notification.
 */
package com.rendano.aichatbot.pushNotifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.Log

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.rendano.aichatbot.R
import com.rendano.aichatbot.activities.MainActivity

import app.notification.NotificationImageLoader

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Suppress("DEPRECATION")
class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * The channel is created and the builder posts under this same ID; on API 26+ a notification
     * posted to a channel that does not exist is not shown.
     */
    val defaultChannelId = "default_channel"

    companion object {
        /**
         * A fixed ID means each new notification replaces the one shown before it.
         */
        private const val NOTIFICATION_ID = 0
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // Take the fields from the notification block if present, else from the data block
        val title: String
        val body: String
        val imageUrl: String
        val clickAction: String
        // Fields come from only one block, so if a notification payload lacks a title, the default
        // text is used even when the data map has a title.
        if (message.notification != null) {
            title = message.notification!!.title ?: "New Notification"
            body = message.notification!!.body ?: "No message body"
            imageUrl = message.notification!!.imageUrl?.toString() ?: ""
            clickAction = message.notification!!.clickAction ?: ""
        } else {
            title = message.data["title"] ?: "New Notification"
            body = message.data["body"] ?: "No message body"
            imageUrl = message.data["imageUrl"] ?: ""
            clickAction = message.data["clickAction"] ?: ""
        }

        // Log data for debugging
        Log.e("FirebaseService", "Message Data : ${message.data} ")
        Log.e("FirebaseService", "Message notification : ${message.notification?.imageUrl.toString()} ")

        // Build PendingIntent with optional click action
        val intent = if (clickAction.isNotEmpty()) {
            // A non-empty clickAction is used as an implicit intent action, so the screen that
            // opens is whichever activity declares a matching intent filter.
            Intent(clickAction)
        } else {
            Intent(this, MainActivity::class.java)
        }.apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }

        // FLAG_ONE_SHOT lets a tap fire the intent only once, and FLAG_IMMUTABLE stops the
        // receiver from filling in the intent.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )

        // Show notification
        if (imageUrl.isNotEmpty()) {
            // Image loading runs off the main thread in a new scope that is not cancelled when the
            // service stops.
            CoroutineScope(Dispatchers.IO).launch {
            NotificationImageLoader(this@MyFirebaseMessagingService, imageUrl, title, body, pendingIntent).load()
            }
        } else {
            showNotification(title, body, pendingIntent)
        }
    }

    /**
     * The token is only logged; it is not stored or passed on.
     */
    override fun onNewToken(token: String) {
        Log.d("FirebaseService", "Sending token to server")
    }



    /**
     * When a bitmap is given, it becomes both the large icon and the expanded big-picture image.
     */
    fun showNotification(title: String, body: String, pendingIntent: PendingIntent, bitmap: Bitmap? = null) {
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val notificationChannelId = defaultChannelId
        // Create the notification channel for Android 8.0+ (API level 26+)
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val channelName = "Default Channel"
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(notificationChannelId, channelName, importance)
            notificationManager.createNotificationChannel(channel)
        }


        val builder = NotificationCompat.Builder(this, notificationChannelId)
            .setContentTitle(title)
            .setContentText(body)
            .setSmallIcon(R.drawable.sendicon)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_HIGH)


        bitmap?.let {
          builder.setLargeIcon(bitmap)
            builder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap))

        }

        notificationManager.notify(NOTIFICATION_ID, builder.build())

    }

}
