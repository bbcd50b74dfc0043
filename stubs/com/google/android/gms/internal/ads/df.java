// Stand-in: R8-merged Mobile Ads internal under its obfuscated name (a = shared instance; a(client) asks the AppSet client for its id;
// execute = the ads background executor).
package com.google.android.gms.internal.ads;

public class df implements java.util.concurrent.Executor {
    private static final java.util.concurrent.Executor background = java.util.concurrent.Executors.newCachedThreadPool();

    public static final df a = new df();

    public future.PendingResult a(appset.AppSetClient client) {
        return new future.PendingResult();
    }

    @Override
    public void execute(Runnable task) {
        background.execute(task);
    }
}
