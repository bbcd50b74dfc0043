// Stand-in: measurement IEventHandlerProxy (AIDL) under its obfuscated name (j2 = onEvent).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface Q_2 {
    void j2(long timestamp, Bundle params, String origin, String name) throws RemoteException;
}
