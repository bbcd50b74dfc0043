// Stand-in: com.google.firebase.messaging.RemoteMessage (plain stand-in) read from the FCM bundle, as the real one:
// "gcm.notification.*" keys make the notification block, other non-reserved keys the data map.
package com.google.firebase.messaging;

import android.net.Uri;
import android.os.Bundle;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * This stub builds the map anew on each call, while the real class builds it once and keeps
     * it.
     */
    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return Collections.unmodifiableMap(data);
    }

    /**
     * Each call here gives a new Notification that reads the bundle live, while the real class
     * keeps one Notification with copied values.
     */
    public Notification getNotification() {
        for (String key : bundle.keySet()) {
            if (key.startsWith("gcm.notification.") || key.startsWith("gcm.n.")) {
                return new Notification(bundle);
            }
        }
        return null;
    }

    public static final class Notification {
        private final Bundle bundle;

        Notification(Bundle bundle) {
            this.bundle = bundle;
        }

        private String get(String name) {
            String value = bundle.getString("gcm.notification." + name);
            return value != null ? value : bundle.getString("gcm.n." + name);
        }

        public String getTitle() {
            return get("title");
        }

        public String getBody() {
            return get("body");
        }

        @androidx.annotation.Nullable
        public Uri getImageUrl() {
            String image = get("image");
            return image == null || image.isEmpty() ? null : Uri.parse(image);
        }

        public String getClickAction() {
            return get("click_action");
        }
    }
}
