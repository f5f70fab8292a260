/*
 * Stand-in for the FIDO2 privileged service of Play services, run in this process. It makes a
 * credential (an EC key pair) for the request's relying party and challenge, signs an assertion
 * with a credential it made for that relying party, answers an error status for a credential it
 * doesn't know, and tells whether the device has a platform authenticator (a secure lock screen).
 * Every answer goes back through the callback's binder as a parcel; the PendingIntent carries the
 * response where the FIDO UI would give it.
 */
package com.google.android.gms.fido.fido2.internal.privileged

import android.app.KeyguardManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import android.util.Base64
import com.google.android.gms.common.api.Status
import com.google.android.gms.fido.fido2.api.IBooleanCallback
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.Signature

class PrivilegedFido2Service(private val context: Context) : IFido2PrivilegedService.Stub() {
    private class Credential(val rpId: String, val keys: KeyPair)

    private val credentials = HashMap<String, Credential>()
    private var answers = 0
    private var signatures = 0

    /** The service's binder as a client in another process holds it: every call crosses as a parcel. */
    fun remoteBinder(): IBinder = object : Binder() {
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean =
            this@PrivilegedFido2Service.transact(code, data, reply, flags)
    }

    override fun makeCredential(callbacks: IFido2PrivilegedCallbacks, browserOptions: BrowserPublicKeyCredentialCreationOptions) {
        val options = browserOptions.options
        val keys = KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair()
        val id = ByteArray(16).also { SecureRandom().nextBytes(it) }
        credentials[Base64.encodeToString(id, Base64.NO_WRAP)] = Credential(options.rpId, keys)
        val response = response(id, "webauthn.create", options.challenge, browserOptions.origin)
        deliver(callbacks, Status(0, null), response.putExtra(EXTRA_PUBLIC_KEY, keys.public.encoded))
    }

    override fun getAssertion(callbacks: IFido2PrivilegedCallbacks, browserOptions: BrowserPublicKeyCredentialRequestOptions) {
        val options = browserOptions.options
        val id = options.allowList.firstOrNull { credentials[Base64.encodeToString(it, Base64.NO_WRAP)]?.rpId == options.rpId }
        if (id == null) {
            deliver(callbacks, Status(NO_CREDENTIAL, "No known credential for ${options.rpId}"), null)
            return
        }
        val response = response(id, "webauthn.get", options.challenge, browserOptions.origin)
        val authenticatorData = sha256(options.rpId.toByteArray()) + java.nio.ByteBuffer.allocate(5).put(5).putInt(++signatures).array()
        val signature = Signature.getInstance("SHA256withECDSA").run {
            initSign(credentials.getValue(Base64.encodeToString(id, Base64.NO_WRAP)).keys.private)
            update(authenticatorData)
            update(sha256(response.getByteArrayExtra(EXTRA_CLIENT_DATA)!!))
            sign()
        }
        deliver(callbacks, Status(0, null), response.putExtra(EXTRA_AUTHENTICATOR_DATA, authenticatorData).putExtra(EXTRA_SIGNATURE, signature))
    }

    override fun checkPlatformAuthenticator(callback: IBooleanCallback) {
        val secure = (context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).isDeviceSecure
        send(callback.asBinder(), "com.google.android.gms.fido.fido2.api.IBooleanCallback") { it.writeInt(if (secure) 1 else 0) }
    }

    /** The call carries no callback, so there is no one to give the list to. */
    override fun getCredentialList() {
    }

    private fun response(id: ByteArray, type: String, challenge: ByteArray, origin: Uri): Intent {
        val challengeText = Base64.encodeToString(challenge, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        val clientData = """{"type":"$type","challenge":"$challengeText","origin":"$origin"}"""
        return Intent(ACTION_FIDO_UI).putExtra(EXTRA_CREDENTIAL_ID, id).putExtra(EXTRA_CLIENT_DATA, clientData.toByteArray())
    }

    private fun deliver(callbacks: IFido2PrivilegedCallbacks, status: Status, response: Intent?) {
        val intent = response?.let { PendingIntent.getActivity(context, ++answers, it, PendingIntent.FLAG_IMMUTABLE) }
        send(callbacks.asBinder(), "com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedCallbacks") { data ->
            data.writeInt(1)
            status.writeToParcel(data, 0)
            data.writeInt(if (intent == null) 0 else 1)
            intent?.writeToParcel(data, 0)
        }
    }

    private fun send(binder: IBinder, descriptor: String, write: (Parcel) -> Unit) {
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            data.writeInterfaceToken(descriptor)
            write(data)
            binder.transact(1, data, reply, 0)
            reply.readException()
        } finally {
            reply.recycle()
            data.recycle()
        }
    }

    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes)

    companion object {
        const val NO_CREDENTIAL = 8
        const val ACTION_FIDO_UI = "com.google.android.gms.fido.fido2.privileged.UI"
        const val EXTRA_CREDENTIAL_ID = "credentialId"
        const val EXTRA_CLIENT_DATA = "clientDataJSON"
        const val EXTRA_PUBLIC_KEY = "publicKey"
        const val EXTRA_AUTHENTICATOR_DATA = "authenticatorData"
        const val EXTRA_SIGNATURE = "signature"
    }
}
