/*
 * Forwards a boolean outcome that arrives over Binder to a task source. asInterface turns a raw
 * IBinder into an IBooleanCallback: it returns the in-process Stub when one is registered under
 * the descriptor, and otherwise wraps the binder in BooleanCallbackProxy. Stub.onTransact sets a
 * boolean result for code 1, or fails the task with a StatusException for code 2. Concrete Stubs
 * must also be IBooleanResultCallbacks, because onTransact casts this to that type to reach
 * taskSource.
 */
package com.google.android.gms.fido.fido2.api;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import unnamed.StatusException;
import unnamed.IBooleanResultCallbacks;

public interface IBooleanCallback extends IInterface {
    public static abstract class Stub extends Binder implements IBooleanCallback {
        public static final class BooleanCallbackProxy implements IBooleanCallback {
            /**
             * Set by asInterface right after construction and handed back unchanged by asBinder.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }
        }

        public Stub() {
            // Registering under the descriptor lets queryLocalInterface in asInterface find this
            // object when caller and callee share a process.
            attachInterface(this, "com.google.android.gms.fido.fido2.api.IBooleanCallback");
        }

        public static IBooleanCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.fido.fido2.api.IBooleanCallback");
            if (queryLocalInterface != null && queryLocalInterface instanceof IBooleanCallback) {
                return (IBooleanCallback) queryLocalInterface;
            }
            BooleanCallbackProxy proxy = new BooleanCallbackProxy();
            proxy.remote = iBinder;
            return proxy;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            Status status;
            // Only user call codes, 1 through 0xFFFFFF, carry the interface token, so only they
            // are checked; system codes fall through to Binder unchecked.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.google.android.gms.fido.fido2.api.IBooleanCallback");
            }
            switch (code) {
                case 1:
                    IBooleanResultCallbacks iBooleanResultCallbacks = (IBooleanResultCallbacks) this;
                    // Any nonzero int counts as true, so both 1 and -1 complete the task with
                    // true.
                    iBooleanResultCallbacks.taskSource.setResult(data.readInt() != 0);
                    reply.writeNoException();
                    return true;
                case 2:
                    // A leading flag int says whether a Status parcel follows; with 0 the
                    // exception is built around a null status.
                    if (data.readInt() != 0) {
                        status = Status.CREATOR.createFromParcel(data);
                    } else {
                        status = null;
                    }
                    IBooleanResultCallbacks iBooleanResultCallbacks2 = (IBooleanResultCallbacks) this;
                    iBooleanResultCallbacks2.taskSource.setException(new StatusException(status));
                    reply.writeNoException();
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    public static class Default implements IBooleanCallback {
        @Override
        public final IBinder asBinder() {
            return null;
        }
    }
}
