/*
 * Forwards each event callback to a remote binder and turns a RemoteException from that call into
 * a logged warning, so the caller never sees the exception.
 */
package app.ads;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

// This class bridges the EventCallback with Google's remote Q_2 binder.
public final class EventListenerBridge implements EventCallback {
    public final AppMeasurementDynamiteService dynamiteService;
    public final com.google.android.gms.internal.measurement.Q_2 remoteService;

    public EventListenerBridge(AppMeasurementDynamiteService dynamiteService, com.google.android.gms.internal.measurement.Q_2 remoteService) {
        // Only the service is null-checked; remoteService is stored as given.
        this.dynamiteService = Objects.requireNonNull(dynamiteService);
        this.remoteService = remoteService;
    }

    @Override
    public void onEvent(long timestamp, Bundle params, String origin, String name) {
        try {
            remoteService.j2(timestamp, params, origin, name);
        } catch (RemoteException e) {
            // Report the failure through the service's logger when it is available.
            AdsCore core = dynamiteService.y;
            // When this field is null, the exception is dropped without any report.
            if (core != null) {
                MeasurementLogger logger = core.logger;
                AdsCore.checkInitialized(logger);
                logger.warn.log("Event listener threw exception", e);
            }
        }
    }
}
