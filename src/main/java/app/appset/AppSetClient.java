/*
 * Configures a ServiceClient for the app set service by supplying a fixed minimum APK version,
 * feature list, service descriptor and start action, and turns the connected binder into an
 * AppSetServiceProxy; the constructor passes every argument straight to ServiceClient.
 */
package app.appset;

import settings.ClientOptions;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import features.Features;
import common.Feature;
import api.ConnectionCallbacks;
import api.ConnectionFailedListener;
import client.ServiceClient;

public final class AppSetClient extends ServiceClient {
    @Override
    public final int getMinApkVersion() {
        return 212800000;
    }

    // Uses the in-process implementation when available, otherwise wraps the remote binder.
    @Override
    public final IInterface asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy that wraps nothing.
        if (iBinder == null) {
            return null;
        }
        // The descriptor must match getServiceDescriptor; a null or unrelated local interface
        // fails the instanceof test below, so the binder gets wrapped instead.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        if (queryLocalInterface instanceof AppSetServiceProxy) {
            return (AppSetServiceProxy) queryLocalInterface;
        }
        return new AppSetServiceProxy(iBinder);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return Features.API_FEATURES;
    }

    @Override
    public final String getServiceDescriptor() {
        // asInterface uses this same literal for its local lookup, so changing one means changing
        // both.
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    public AppSetClient(Context context, Looper looper, int i, ClientOptions clientOptions, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, i, clientOptions, connectionCallbacks, connectionFailedListener);
    }
}
