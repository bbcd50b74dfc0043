// Stand-in: com.google.firebase.installations.FirebaseInstallations (plain stand-in, no backend): the installation id is
// made once on this device and kept in its preferences.
package com.google.firebase.installations;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public class FirebaseInstallations implements FirebaseInstallationsApi {
    private final Context context;

    public FirebaseInstallations(Context context) {
        this.context = context;
    }

    @Override
    public tasks.Task getId() {
        SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.installations", Context.MODE_PRIVATE);
        String id = prefs.getString("fid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("fid", id).apply();
        }
        return taskutil.Tasks.forResult(id);
    }
}
