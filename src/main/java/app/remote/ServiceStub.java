/*
 * Abstract Binder base for the service side, with a constant code of 0.
 */
package app.remote;

import android.os.Binder;
import android.os.IInterface;

public abstract class ServiceStub extends Binder implements RemoteService, IInterface {
    public static final int code = 0;
}
