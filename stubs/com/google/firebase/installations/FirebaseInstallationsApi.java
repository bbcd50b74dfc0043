// Stand-in: com.google.firebase.installations.FirebaseInstallationsApi (plain stand-in).
package com.google.firebase.installations;

public interface FirebaseInstallationsApi {
    tasks.Task getId();
}
