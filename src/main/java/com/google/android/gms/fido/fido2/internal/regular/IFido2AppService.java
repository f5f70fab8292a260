/*
 * Defines the binder interface for app-facing FIDO2 operations: credential creation, assertion,
 * and asking whether a user-verifying platform authenticator is available. onTransact maps codes 1
 * to 3 onto these methods. It first unpacks the arguments: an IFido2AppCallbacks or
 * IBooleanCallback binder and, for the first two codes, an options parcelable behind a presence
 * flag. It then calls the argument-less methods. asInterface picks the same-process object or a
 * Proxy, as in the other interfaces. Default is an inert implementation with no binder.
 */
package com.google.android.gms.fido.fido2.internal.regular;

public interface IFido2AppService extends android.os.IInterface {
    public static abstract class Stub extends android.os.Binder implements com.google.android.gms.fido.fido2.internal.regular.IFido2AppService {

        public static final class Proxy implements com.google.android.gms.fido.fido2.internal.regular.IFido2AppService {
            /**
             * Remote binder, assigned by asInterface right after the Proxy is created.
             */
            public android.os.IBinder mRemote;
            @Override
            public final android.os.IBinder asBinder() {
                return mRemote;
            }
            // This proxy does not forward the call to the remote side.
            @Override
            public void getAssertion() {
            }
            // This proxy does not forward the call to the remote side.
            @Override
            public void makeCredential() {
            }
            // This proxy does not forward the call to the remote side.
            @Override
            public void isUserVerifyingPlatformAuthenticatorAvailable() {
            }
        }
        /**
         * Interface token checked by enforceInterface and used by attachInterface and
         * queryLocalInterface.
         */
        private static final java.lang.String DESCRIPTOR = "com.google.android.gms.fido.fido2.internal.regular.IFido2AppService";
        /**
         * Codes: makeCredential 1, getAssertion 2, isUserVerifyingPlatformAuthenticatorAvailable
         * 3. They all lie in the user range, so each one has its token enforced.
         */
        static final int TRANSACTION_getAssertion = (2);
        static final int TRANSACTION_isUserVerifyingPlatformAuthenticatorAvailable = (3);
        static final int TRANSACTION_makeCredential = (1);
        /**
         * Registering under DESCRIPTOR lets asInterface return this object directly for callers in
         * the same process.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Returns null for a null binder, the local object when it lives in this process, and
         * otherwise a Proxy.
         */
        public static com.google.android.gms.fido.fido2.internal.regular.IFido2AppService asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.google.android.gms.fido.fido2.internal.regular.IFido2AppService))) {
                return ((com.google.android.gms.fido.fido2.internal.regular.IFido2AppService) iin);
            }
            com.google.android.gms.fido.fido2.internal.regular.IFido2AppService.Stub.Proxy proxy = new com.google.android.gms.fido.fido2.internal.regular.IFido2AppService.Stub.Proxy();
            proxy.mRemote = obj;
            return proxy;
        }
        @Override
        public final android.os.IBinder asBinder() {
            return this;
        }
        @Override
        public final boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // Only user-range codes must carry the token; system codes reach Binder's default
            // handling.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code)
            {
                case TRANSACTION_makeCredential:
                {
                    // The callbacks and options are read from the parcel but not passed on.
                    com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks _arg0;
                    // Converts the incoming binder with IFido2AppCallbacks.Stub.asInterface; a
                    // null binder gives null.
                    _arg0 = com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks.Stub.asInterface(data.readStrongBinder());
                    com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions _arg1;
                    // Flag 0 means null options; any other value means a
                    // PublicKeyCredentialCreationOptions follows and is rebuilt through its
                    // CREATOR.
                    if ((0 != data.readInt())) {
                        _arg1 = com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    this.makeCredential();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getAssertion:
                {
                    // The callbacks and options are read from the parcel but not passed on.
                    com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks _arg0;
                    _arg0 = com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks.Stub.asInterface(data.readStrongBinder());
                    com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions _arg1;
                    // Same flag convention, here for PublicKeyCredentialRequestOptions, read after
                    // the callback binder in wire order.
                    if ((0 != data.readInt())) {
                        _arg1 = com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    this.getAssertion();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isUserVerifyingPlatformAuthenticatorAvailable:
                {
                    com.google.android.gms.fido.fido2.api.IBooleanCallback _arg0;
                    // The callback binder is the only data read for this code; it is converted
                    // through IBooleanCallback.Stub.asInterface.
                    _arg0 = com.google.android.gms.fido.fido2.api.IBooleanCallback.Stub.asInterface(data.readStrongBinder());
                    this.isUserVerifyingPlatformAuthenticatorAvailable();
                    // The reply carries only the success header; nothing else is written for any
                    // code.
                    reply.writeNoException();
                    return true;
                }
            }
            // Unknown codes go to Binder.onTransact, which returns false for them.
            return super.onTransact(code, data, reply, flags);
        }
    }

    /**
     * Every method does nothing, and asBinder returns null, so this object cannot be sent across a
     * binder.
     */
    public static class Default implements com.google.android.gms.fido.fido2.internal.regular.IFido2AppService {
        @Override
        public final android.os.IBinder asBinder() {
            return null;
        }
        @Override
        public final void getAssertion() {
        }
        @Override
        public final void isUserVerifyingPlatformAuthenticatorAvailable() {
        }
        @Override
        public final void makeCredential() {
        }
    }

    /**
     * All three operations take no arguments and declare no RemoteException, so onTransact's
     * parsed values never reach them.
     */
    public void getAssertion();

    public void isUserVerifyingPlatformAuthenticatorAvailable();

    public void makeCredential();
}
