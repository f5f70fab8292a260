/*
 * Stands in for the UnifiedPush android connector library. register keeps the app's message
 * handler for an instance, gives the instance a token and a WebPush key pair (kept in the
 * connector's store, UnifiedPushConnectorDatabase), and sends the registration to the distributor saved in the connector's
 * distributors table. The distributor is another app and answers with broadcasts (new endpoint,
 * message, unregistered) that ConnectorReceiver, declared in the manifest, hands to the handler.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.util.Base64
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** The receiving side of the connector that an app implements. */
interface PushConnectorHandler {
    fun onNewEndpoint(context: Context, endpoint: PushEndpoint, instance: String)
    fun onMessage(context: Context, message: ByteArray, instance: String)
    fun onUnregistered(context: Context, instance: String)
}

/** An endpoint with the public key and auth secret a sender encrypts for. */
data class PushEndpoint(val url: String, val pubKey: String, val auth: String)

object PushConnector {
    const val ACTION_NEW_ENDPOINT = "org.unifiedpush.android.connector.NEW_ENDPOINT"
    const val ACTION_MESSAGE = "org.unifiedpush.android.connector.MESSAGE"
    const val ACTION_UNREGISTERED = "org.unifiedpush.android.connector.UNREGISTERED"

    private val handlers = ConcurrentHashMap<String, PushConnectorHandler>()
    private var store: UnifiedPushConnectorDatabase? = null
    private var storeContext: Context? = null

    /** The connector's store of the running application. */
    @Synchronized
    fun store(context: Context): UnifiedPushConnectorDatabase {
        val app = context.applicationContext
        if (storeContext !== app) {
            store = UnifiedPushConnectorDatabase(app)
            storeContext = app
        }
        return store!!
    }

    /** The distributor apps installed on the device. */
    fun getDistributors(context: Context): List<String> = LocalDistributor.installed()

    fun register(
        context: Context,
        instance: String,
        messageForDistributor: String? = null,
        vapid: String? = null,
        description: String? = null,
        messageHandler: PushConnectorHandler
    ) {
        handlers[instance] = messageHandler
        val db = store(context).writableDatabase
        var token = tokenOf(context, instance)
        if (token == null) {
            token = UUID.randomUUID().toString()
            db.insert("registrations", null, ContentValues().apply { put("token", token); put("vapid", vapid) })
            db.insert("instances", null, ContentValues().apply {
                put("token", token); put("instance", instance); put("message", messageForDistributor ?: description)
            })
        }
        ensureKeys(context, token)
        val distributor = DistributorsDatabase.getInstance(context).currentDistributor()
        // The registration goes ahead only when the saved distributor is
        // LocalDistributor.PACKAGE_NAME, and then it goes through LocalDistributor.register. The
        // UnifiedPush connector instead sends a register broadcast to whichever distributor app is
        // saved.
        if (distributor == null || distributor != LocalDistributor.PACKAGE_NAME) return
        LocalDistributor.register(context, token, context.packageName, vapid)
    }

    fun unregister(context: Context, instance: String, messageHandler: PushConnectorHandler) {
        val token = tokenOf(context, instance) ?: return
        handlers[instance] = messageHandler
        LocalDistributor.unregister(context, token)
        forget(context, token)
    }

    fun unregisterAll(context: Context) {
        val db = store(context).readableDatabase
        val tokens = db.query("registrations", arrayOf("token"), null, null, null, null, null).use { c ->
            buildList { while (c.moveToNext()) add(c.getString(0)) }
        }
        for (token in tokens) {
            LocalDistributor.unregister(context, token)
            forget(context, token)
        }
    }

    internal fun tokenOf(context: Context, instance: String): String? =
        store(context).readableDatabase.query("instances", arrayOf("token"), "instance = ?", arrayOf(instance), null, null, null)
            .use { if (it.moveToFirst()) it.getString(0) else null }

    internal fun instanceOf(context: Context, token: String): String? =
        store(context).readableDatabase.query("instances", arrayOf("instance"), "token = ?", arrayOf(token), null, null, null)
            .use { if (it.moveToFirst()) it.getString(0) else null }

    internal fun keysOf(context: Context, token: String): kotlin.Pair<String, String>? =
        store(context).readableDatabase.query("webpush_keys", arrayOf("pubkey", "auth"), "token = ?", arrayOf(token), null, null, null)
            .use { if (it.moveToFirst()) it.getString(0) to it.getString(1) else null }

    internal fun handlerOf(instance: String): PushConnectorHandler? = handlers[instance]

    private fun forget(context: Context, token: String) {
        val db = store(context).writableDatabase
        for (table in arrayOf("registrations", "instances", "webpush_keys")) db.delete(table, "token = ?", arrayOf(token))
    }

    /** A P-256 key pair and a 16-byte auth secret for the token, made once. */
    private fun ensureKeys(context: Context, token: String) {
        if (keysOf(context, token) != null) return
        val generator = KeyPairGenerator.getInstance("EC")
        generator.initialize(ECGenParameterSpec("secp256r1"))
        val pair = generator.generateKeyPair()
        val point = (pair.public as ECPublicKey).w
        val pub = ByteArray(65).also { it[0] = 4 }
        fixed32(point.affineX.toByteArray()).copyInto(pub, 1)
        fixed32(point.affineY.toByteArray()).copyInto(pub, 33)
        val auth = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val flags = Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP
        WebPushKeyImporter(store(context), 0.toByte()).invoke(
            o7j(token, Base64.encodeToString(auth, flags), Base64.encodeToString(pub, flags),
                Base64.encodeToString(pair.private.encoded, Base64.NO_WRAP), null)
        )
    }

    private fun fixed32(bytes: ByteArray): ByteArray =
        if (bytes.size >= 32) bytes.copyOfRange(bytes.size - 32, bytes.size) else ByteArray(32 - bytes.size) + bytes
}

/** Receives the distributor's broadcasts and passes them to the instance's handler. */
class ConnectorReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val token = intent.getStringExtra("token") ?: return
        val instance = PushConnector.instanceOf(context, token) ?: return
        val handler = PushConnector.handlerOf(instance) ?: return
        // Only the three actions named here reach the handler. Any other broadcast, such as the
        // connector library's registration-failed one, falls through the when and is dropped.
        when (intent.action) {
            PushConnector.ACTION_NEW_ENDPOINT -> {
                val url = intent.getStringExtra("endpoint") ?: return
                val (pubKey, auth) = PushConnector.keysOf(context, token) ?: return
                PushConnector.store(context).writableDatabase.update("registrations",
                    ContentValues().apply { put("endpoint", url) }, "token = ?", arrayOf(token))
                handler.onNewEndpoint(context, PushEndpoint(url, pubKey, auth), instance)
            }
            PushConnector.ACTION_MESSAGE -> handler.onMessage(context, intent.getByteArrayExtra("bytesMessage") ?: ByteArray(0), instance)
            PushConnector.ACTION_UNREGISTERED -> handler.onUnregistered(context, instance)
        }
    }
}
