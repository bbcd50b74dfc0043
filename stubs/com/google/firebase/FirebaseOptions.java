// Stand-in: com.google.firebase.FirebaseOptions (plain stand-in): read from the app's string resources google_app_id and
// gcm_defaultSenderId, as the library does; this app has none, so the app id is empty and the sender id null.
package com.google.firebase;

import android.content.Context;

public final class FirebaseOptions {
    private final String applicationId;
    private final String gcmSenderId;

    FirebaseOptions(Context context) {
        String appId = string(context, "google_app_id");
        this.applicationId = appId != null ? appId : "";
        this.gcmSenderId = string(context, "gcm_defaultSenderId");
    }

    private static String string(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getGcmSenderId() {
        return gcmSenderId;
    }
}
