// Stand-in: com.google.firebase.messaging.reporting.MessagingClientEvent.MessageType under its obfuscated name.
package j6;

public enum b_2 {
    UNKNOWN,
    DATA_MESSAGE,
    TOPIC,
    DISPLAY_NOTIFICATION
}
