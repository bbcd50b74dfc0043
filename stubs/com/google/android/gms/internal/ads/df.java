// Stand-in: R8-merged Mobile Ads internal under its obfuscated name (a = shared instance; a(client) asks the AppSet client for its id).
package com.google.android.gms.internal.ads;

public class df {
    public static final df a = new df();

    public future.PendingResult a(appset.AppSetClient client) {
        return new future.PendingResult();
    }
}
