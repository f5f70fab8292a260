/*
 * Defines the binder interface of a service that creates credentials, produces assertions, checks
 * for a platform authenticator, and exposes a credential-list call. A client gets the interface
 * through asInterface. Each Proxy method then writes the interface token, a callback binder and
 * usually an options parcelable into a pooled Parcel. It transacts with a numeric code and reads
 * the reply's exception header. On the service side, onTransact maps each code back to a method,
 * rebuilding callbacks through other Stubs' asInterface and options through their CREATOR. The
 * reply carries only the exception header, so any outcome can only reach the caller through the
 * callback passed in.
 */
package com.google.android.gms.fido.fido2.internal.privileged;

import com.google.android.gms.fido.fido2.api.IBooleanCallback;

public interface IFido2PrivilegedService extends android.os.IInterface {
    public static abstract class Stub extends android.os.Binder implements com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService {

        public static final class Proxy implements com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService {
            /**
             * Remote service binder, assigned by asInterface right after the Proxy is created.
             */
            public android.os.IBinder mRemote;
            @Override
            public final android.os.IBinder asBinder() {
                return mRemote;
            }
            @Override
            public final void makeCredential(IFido2PrivilegedCallbacks callbacks, com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions) throws android.os.RemoteException {
                // Both parcels come from the pool and are recycled in the finally block, even when
                // transact or readException throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    // Must equal DESCRIPTOR, because enforceInterface in onTransact rejects a
                    // mismatched token.
                    _data.writeInterfaceToken("com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService");
                    // A null callback is sent as a null binder, which the receiving asInterface
                    // turns back into null.
                    _data.writeStrongBinder((((callbacks != null)) ? (callbacks.asBinder()) : (null)));
                    // Presence flag 1 matches the readInt check in onTransact. Since it is always
                    // 1 and writeToParcel is called directly on the options, the options must not
                    // be null.
                    _data.writeInt(1);
                    publicKeyCredentialCreationOptions.writeToParcel(_data, 0);
                    // Flags 0 make this a synchronous call that blocks until the service replies.
                    mRemote.transact(Stub.TRANSACTION_makeCredential, _data, _reply, 0);
                    // Rethrows any exception the service wrote into the reply header; on success
                    // it returns with nothing else to read.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public final void getAssertion(IFido2PrivilegedCallbacks iFido2PrivilegedCallbacks, com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions publicKeyCredentialRequestOptions) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService");
                    // Same layout as makeCredential: token, callback binder, flag 1, then the
                    // request options, which must likewise be non-null.
                    _data.writeStrongBinder((((iFido2PrivilegedCallbacks != null)) ? (iFido2PrivilegedCallbacks.asBinder()) : (null)));
                    _data.writeInt(1);
                    publicKeyCredentialRequestOptions.writeToParcel(_data, 0);
                    mRemote.transact(Stub.TRANSACTION_getAssertion, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public final void checkPlatformAuthenticator(IBooleanCallback iBooleanCallback) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService");
                    // Only the callback binder follows the token, matching the reader for code 3,
                    // which reads nothing else.
                    _data.writeStrongBinder((((iBooleanCallback != null)) ? (iBooleanCallback.asBinder()) : (null)));
                    mRemote.transact(Stub.TRANSACTION_checkPlatformAuthenticator, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            // This proxy does not forward the call to the remote side.
            @Override
            public void getCredentialList() {
            }
        }
        /**
         * Interface token shared by attachInterface, enforceInterface and queryLocalInterface; the
         * Proxy writes the same literal.
         */
        private static final java.lang.String DESCRIPTOR = "com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService";
        /**
         * The codes must match those the Proxy passes to transact; changing one on only one side
         * makes onTransact run a different method or fall through to the default.
         */
        static final int TRANSACTION_checkPlatformAuthenticator = (3);
        static final int TRANSACTION_getAssertion = (2);
        static final int TRANSACTION_getCredentialList = (4);
        static final int TRANSACTION_makeCredential = (1);
        /**
         * Registers this object under DESCRIPTOR so same-process asInterface calls get it back
         * directly.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Returns null for a null binder, the local object when the service lives in this process,
         * and otherwise a Proxy that parcels every call.
         */
        public static com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService))) {
                return ((com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService) iin);
            }
            com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService.Stub.Proxy proxy = new com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService.Stub.Proxy();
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
                    IFido2PrivilegedCallbacks _arg0;
                    // The binder is rebuilt through IFido2PrivilegedCallbacks.Stub.asInterface, so
                    // a null binder becomes a null callback.
                    _arg0 = com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedCallbacks.Stub.asInterface(data.readStrongBinder());
                    com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions _arg1;
                    // Flag 0 means the caller sent no options, so makeCredential receives null.
                    if ((0 != data.readInt())) {
                        _arg1 = com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    this.makeCredential(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getAssertion:
                {
                    IFido2PrivilegedCallbacks _arg0;
                    // Read in the same order the Proxy wrote: callback binder first, then the flag
                    // and the request options.
                    _arg0 = com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedCallbacks.Stub.asInterface(data.readStrongBinder());
                    com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions _arg1;
                    if ((0 != data.readInt())) {
                        _arg1 = com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    this.getAssertion(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_checkPlatformAuthenticator:
                {
                    IBooleanCallback _arg0;
                    // The callback binder is rebuilt through
                    // IFido2PrivilegedCallbacks.Stub.asInterface's counterpart
                    // IBooleanCallback.Stub, and no further data is read for this code.
                    _arg0 = com.google.android.gms.fido.fido2.api.IBooleanCallback.Stub.asInterface(data.readStrongBinder());
                    this.checkPlatformAuthenticator(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getCredentialList:
                {
                    // The callback binder and the string are read in wire order, but their values
                    // are dropped, since getCredentialList takes no arguments.
                    com.google.android.gms.fido.fido2.api.ICredentialListCallback.Stub.asInterface(data.readStrongBinder());
                    data.readString();
                    this.getCredentialList();
                    // The reply holds only the success header; no result data is written for any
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
     * Every method does nothing, and asBinder returns null, so this object cannot be passed across
     * a binder.
     */
    public static class Default implements com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService {
        @Override
        public final android.os.IBinder asBinder() {
            return null;
        }
        @Override
        public final void makeCredential(IFido2PrivilegedCallbacks callbacks, com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions) {
        }
        @Override
        public final void checkPlatformAuthenticator(IBooleanCallback iBooleanCallback) {
        }
        @Override
        public final void getCredentialList() {
        }
        @Override
        public final void getAssertion(IFido2PrivilegedCallbacks iFido2PrivilegedCallbacks, com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions publicKeyCredentialRequestOptions) {
        }
    }

    public void checkPlatformAuthenticator(IBooleanCallback iBooleanCallback) throws android.os.RemoteException;

    public void getAssertion(IFido2PrivilegedCallbacks iFido2PrivilegedCallbacks, com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions publicKeyCredentialRequestOptions) throws android.os.RemoteException;

    /**
     * Unlike the other three methods, this one takes no arguments and declares no RemoteException.
     */
    public void getCredentialList();

    public void makeCredential(IFido2PrivilegedCallbacks callbacks, com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions) throws android.os.RemoteException;
}
