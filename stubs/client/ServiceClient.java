// Stand-in: Play services GmsClient (binds a Google Play services service) under its invented name; never connects here.
package client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;
import common.Feature;
import settings.ClientOptions;

public abstract class ServiceClient {
    public final Context context;
    public final Looper looper;

    /**
     * Keeps only context and looper, ignoring id, options and callbacks that GmsClient binds and
     * reports with.
     */
    public ServiceClient(Context context, Looper looper, int serviceId, ClientOptions clientOptions,
                         ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
    }

    public abstract int getMinApkVersion();

    public abstract IInterface asInterface(IBinder binder);

    public abstract Feature[] getApiFeatures();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean requiresGooglePlayServices();
}
