/*
 * Exposes the shared settings, storage, Android context, adapter helper and clock that ad
 * components read from.
 */
package app.ads;

import android.content.Context;

public interface AdServiceProvider {

    public abstract AdSettings getSettings();
    public abstract AdStorage getStorage();
    public abstract Context getContext();
    public abstract v4.AdapterHelper getAdapterHelper();
    public abstract timing.TimeSource getClock();
}
