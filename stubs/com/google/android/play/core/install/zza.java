// Stand-in: com.google.android.play.core.install.InstallState under its obfuscated name (a = installStatus; 11 = DOWNLOADED).
package com.google.android.play.core.install;

public final class zza {
    public final int a;

    public zza(int installStatus) {
        this.a = installStatus;
    }
}
