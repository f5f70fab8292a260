/*
 * Turns Binder calls that report either a list of FIDO credential details or an error into
 * no-argument callbacks. asInterface yields the local Stub when queryLocalInterface finds one for
 * the descriptor, and otherwise a CredentialListCallbackProxy holding the binder. Stub.onTransact
 * verifies the descriptor and unmarshals the payload for code 1 or code 2. It then calls
 * onCredentialListReceived or onError. On the proxy and on Default both callbacks do nothing.
 */
package com.google.android.gms.fido.fido2.api;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.fido2.api.common.FidoCredentialDetails;

public interface ICredentialListCallback extends IInterface {
    public static abstract class Stub extends Binder implements ICredentialListCallback {
        public static final class CredentialListCallbackProxy implements ICredentialListCallback {
            /**
             * Assigned by asInterface right after construction; asBinder returns it as is.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onCredentialListReceived() {
                // No-op.
            }

            @Override
            public void onError() {
                // No-op.
            }
        }

        public Stub() {
            attachInterface(this, "com.google.android.gms.fido.fido2.api.ICredentialListCallback");
        }

        public static ICredentialListCallback asInterface(IBinder iBinder) {
            // A null binder maps to null rather than to a proxy around nothing.
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.fido.fido2.api.ICredentialListCallback");
            if (queryLocalInterface != null && queryLocalInterface instanceof ICredentialListCallback) {
                return (ICredentialListCallback) queryLocalInterface;
            }
            CredentialListCallbackProxy proxy = new CredentialListCallbackProxy();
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
            // The token is enforced only for user call codes, 1 through 0xFFFFFF; other codes go
            // straight to Binder.onTransact.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.google.android.gms.fido.fido2.api.ICredentialListCallback");
            }
            switch (code) {
                case 1:
                    // Each element of the typed list is rebuilt through
                    // FidoCredentialDetails.CREATOR, which advances the parcel past the payload.
                    data.createTypedArrayList(FidoCredentialDetails.CREATOR);
                    onCredentialListReceived();
                    reply.writeNoException();
                    return true;
                case 2:
                    // A flag int of 0 means no Status parcel follows; any other value means a
                    // Status is read next.
                    if (data.readInt() != 0) {
                        status = (Status) Status.CREATOR.createFromParcel(data);
                    } else {
                        status = null;
                    }
                    onError();
                    reply.writeNoException();
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    /**
     * Fallback with no binder: asBinder returns null, and both callbacks are no-ops.
     */
    public static class Default implements ICredentialListCallback {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public void onCredentialListReceived() {
            // No-op.
        }

        @Override
        public void onError() {
            // No-op.
        }
    }

    void onCredentialListReceived();

    void onError();
}
