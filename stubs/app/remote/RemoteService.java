// Stand-in: Play services AIDL service interface (an IInterface) under its invented name.
package app.remote;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
