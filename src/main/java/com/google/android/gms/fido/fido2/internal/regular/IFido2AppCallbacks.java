/*
 * Defines a binder callback with a single completion transaction. Stub.onTransact checks the
 * interface token, reads a Status and a PendingIntent, each behind a presence flag, and then calls
 * onComplete with no arguments. asInterface returns same-process objects directly and wraps remote
 * binders in a Proxy. IFido2AppService's onTransact uses this Stub to turn incoming callback
 * binders into objects.
 */
package com.google.android.gms.fido.fido2.internal.regular;

public interface IFido2AppCallbacks extends android.os.IInterface {
    public static abstract class Stub extends android.os.Binder implements com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks {

        public static final class Proxy implements com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks {
            /**
             * Remote binder, assigned by asInterface right after the Proxy is built; null before
             * that.
             */
            public android.os.IBinder mRemote;
            @Override
            public final android.os.IBinder asBinder() {
                return mRemote;
            }
            // This proxy does not forward the call to the remote side.
            @Override
            public void onComplete() {
            }
        }
        /**
         * Interface token used by attachInterface, enforceInterface and queryLocalInterface alike.
         */
        private static final java.lang.String DESCRIPTOR = "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks";
        /**
         * Equals FIRST_CALL_TRANSACTION (1), so the token check in onTransact applies to it.
         */
        static final int TRANSACTION_onComplete = (1);
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Returns null for a null binder, the local object when it lives in this process, and
         * otherwise a new Proxy.
         */
        public static com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks))) {
                return ((com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks) iin);
            }
            com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks.Stub.Proxy proxy = new com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks.Stub.Proxy();
            proxy.mRemote = obj;
            return proxy;
        }
        @Override
        public final android.os.IBinder asBinder() {
            return this;
        }
        @Override
        public final boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // Only user-range codes must carry the token; system codes fall through to Binder's
            // default handling.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code)
            {
                case TRANSACTION_onComplete:
                {
                    // The status and pending intent are read from the parcel but not passed on.
                    com.google.android.gms.common.api.Status _arg0;
                    // A 0 flag means null; any other value means a Status follows and is rebuilt
                    // through its CREATOR.
                    if ((0 != data.readInt())) {
                        _arg0 = com.google.android.gms.common.api.Status.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }

                    android.app.PendingIntent _arg1;
                    // Same flag convention for the PendingIntent, which is read only after the
                    // Status, matching the order on the wire.
                    if ((0 != data.readInt())) {
                        _arg1 = android.app.PendingIntent.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    this.onComplete();
                    // Writes the success header the caller reads with readException.
                    reply.writeNoException();
                    return true;
                }
            }
            // Unknown codes go to Binder.onTransact, which returns false for them.
            return super.onTransact(code, data, reply, flags);
        }
    }

    /**
     * onComplete does nothing, and asBinder returns null, so this object cannot cross a binder.
     */
    public static class Default implements com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks {
        @Override
        public final android.os.IBinder asBinder() {
            return null;
        }
        @Override
        public final void onComplete() {
        }
    }

    public void onComplete();
}
