/*
 * Defines a binder callback that carries a Status and an optional PendingIntent back to whoever
 * registered it. Stub receives incoming transactions, unpacks both values, each behind a presence
 * flag, and calls deliverStatus on the local implementation. asInterface gives callers either the
 * same-process object or a Proxy around a remote binder. Default is an inert implementation with
 * no binder. IFido2PrivilegedService's onTransact uses this Stub's asInterface to turn incoming
 * callback binders into objects.
 */
package com.google.android.gms.fido.fido2.internal.privileged;

public interface IFido2PrivilegedCallbacks extends android.os.IInterface {
    public static abstract class Stub extends android.os.Binder implements com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedCallbacks {

        public static final class Proxy implements com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedCallbacks {
            /**
             * Remote binder; asInterface assigns it right after constructing the Proxy, so it is
             * null until then.
             */
            public android.os.IBinder mRemote;
            @Override
            public final android.os.IBinder asBinder() {
                return mRemote;
            }
            // This proxy does not forward the call to the remote side.
            @Override
            public void deliverStatus(com.google.android.gms.common.api.Status status, android.app.PendingIntent noneEnterprisePendingIntent) {
            }
        }
        /**
         * Interface token: attachInterface registers it, onTransact checks it through
         * enforceInterface, and asInterface uses it for the queryLocalInterface lookup.
         */
        private static final java.lang.String DESCRIPTOR = "com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedCallbacks";
        /**
         * Equals FIRST_CALL_TRANSACTION (1), so onTransact enforces the interface token for this
         * code.
         */
        static final int TRANSACTION_deliverStatus = (1);
        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface in asInterface
            // return it directly for same-process callers, with no parceling.
            this.attachInterface(this, DESCRIPTOR);
        }
        public static com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedCallbacks asInterface(android.os.IBinder obj) {
            // A null binder yields null rather than a Proxy with no remote.
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof check keeps an object registered under the same descriptor but of
            // another type from being returned.
            if (((iin != null) && (iin instanceof com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedCallbacks))) {
                return ((com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedCallbacks) iin);
            }
            com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedCallbacks.Stub.Proxy proxy = new com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedCallbacks.Stub.Proxy();
            proxy.mRemote = obj;
            return proxy;
        }
        @Override
        public final android.os.IBinder asBinder() {
            return this;
        }
        @Override
        public final boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // Only user-range codes must carry the token; system codes such as the
            // interface-descriptor query reach Binder's default handling at the end.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code)
            {
                case TRANSACTION_deliverStatus:
                {
                    com.google.android.gms.common.api.Status _arg0;
                    // Each parcelable is preceded by an int flag: 0 means null, any other value
                    // means the object follows and is rebuilt through its CREATOR.
                    if ((0 != data.readInt())) {
                        _arg0 = com.google.android.gms.common.api.Status.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }

                    android.app.PendingIntent _arg1;
                    if ((0 != data.readInt())) {
                        _arg1 = android.app.PendingIntent.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    this.deliverStatus(_arg0, _arg1);
                    // Writes the success header that the calling side reads with readException.
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes not handled here go to Binder.onTransact, which returns false for unknown
            // ones.
            return super.onTransact(code, data, reply, flags);
        }
    }

    /**
     * Does nothing, and asBinder returns null, so this object cannot be sent across a binder.
     */
    public static class Default implements com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedCallbacks {
        @Override
        public final android.os.IBinder asBinder() {
            return null;
        }
        @Override
        public final void deliverStatus(com.google.android.gms.common.api.Status status, android.app.PendingIntent noneEnterprisePendingIntent) {
        }
    }

    public void deliverStatus(com.google.android.gms.common.api.Status status, android.app.PendingIntent noneEnterprisePendingIntent);
}
