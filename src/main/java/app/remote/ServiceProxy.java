/*
 * Client-side Binder proxy that sends request parcels to a remote service and returns its replies.
 */
package app.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy implements RemoteService, IInterface {
    public final IBinder binder;

    public ServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    // Sends the request and returns the reply; the request parcel is always recycled.
    public final Parcel transactRemote(Parcel parcel, int transactionCode) throws RemoteException {
        // On success the caller owns the returned reply. On failure the reply is recycled here
        // before the exception is rethrown. readException turns an exception written by the remote
        // side into a thrown one.
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(transactionCode, parcel, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
