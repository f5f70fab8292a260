/*
 * Keeps web-push subscriptions in a database table and asks a distributor to register each scope.
 * Every operation runs as a coroutine on one named single-thread executor, so database writes,
 * registration waits and message delivery run one at a time in launch order. subscribe stores a
 * row, then waits on the registrations flow for an entry with a matching scope while a second
 * coroutine requests registration, and reports the result or a timeout through the caller's
 * callbacks. initialize and renewRegistration replay registration for every stored row, and
 * shutdown clears the table and unregisters everything.
 */
package org.ixravio.unifiedpush

import android.content.ContentValues
import android.content.Context
import android.database.SQLException
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeoutException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import unnamed.DistributorClient
import unnamed.FeatureErrorHandler
import unnamed.FeatureExceptionHandler
import unnamed.JobFactory
import unnamed.NamingThreadFactory
import unnamed.PushConnector
import unnamed.PushMessageHandler
import unnamed.PushServiceBase
import unnamed.SubscriptionInfo
import unnamed.TaggedLogger
import unnamed.WebPushMessageHandler

class UnifiedPushFeature(private val context: Context) : PushServiceBase() {
    private val enabled = true
    /**
     * Five-second Duration passed to withTimeoutOrNull in subscribe.
     */
    private val timeoutMillis = 5.seconds
    val database = SubscriptionDatabase(context, "feature_unifiedpush_subscriptions", null, 1)
    private val distributor = DistributorClient()
    private val logger = TaggedLogger("UnifiedPushFeature")
    private val scope: CoroutineScope
    private val executor: ExecutorService
    /**
     * A MutableSharedFlow built with no arguments has no replay, so a value emitted while nobody
     * is collecting is dropped.
     */
    val registrations = MutableSharedFlow<Pair<UUID, SubscriptionInfo>>()
    private val pendingRegistrations = MutableSharedFlow<UUID>()

    private fun logError(error: PushError) {
        val errorType = error::class.java.simpleName
        logger.error("$errorType error: $error")
    }

    init {
        val newSingleThreadExecutor = Executors.newSingleThreadExecutor(NamingThreadFactory("UnifiedPushFeature"))
        executor = newSingleThreadExecutor
        val coroutineScope = CoroutineScope(newSingleThreadExecutor.asCoroutineDispatcher())
        // The dispatcher, a fresh job and the exception handler are combined, so every launch
        // below shares the same thread and handler.
        scope = coroutineScope + JobFactory.newJob() + FeatureExceptionHandler(FeatureErrorHandler(this), this)

        // Publishes this instance globally; shutdown sets it back to null as its last step.
        FeatureHolder.feature = this
    }

    override fun isEnabled(): Boolean = enabled

    override fun handleMessage(handler: PushMessageHandler, token: String)  {
        scope.launch { handler.deliver(context, this@UnifiedPushFeature, token) }
    }

    override fun initialize() {
        scope.launch {
            restoreRegistrations(context)
        }
    }

    override fun renewRegistration() {
        logger.debug("Forcing registration renewal.")
        scope.launch {
            restoreRegistrations(context)
        }
    }

    override fun subscribe(
        scope: String,
        vapid: String?,
        onError: (Exception) -> Unit,
        onSuccess: (SubscriptionInfo) -> Unit
    ) {
        // Inside these lambdas, scope means the String parameter; the coroutine scope is reached
        // through this.scope.
        this.scope.launch {
            try {
                val database = database.writableDatabase
                val values = ContentValues().apply {
                    put("scope", scope)
                    put("endpoint", null as String?)
                    put("pubkey", null as String?)
                    put("auth", null as String?)
                    put("vapid", vapid)
                }
                database.insertWithOnConflict("subscriptions", null, values, 5)
            } catch (error: SQLException) {
                onError(error)
                return@launch
            }

            // Wait for the first registration delivered for this scope.
            val registration = withTimeoutOrNull(timeoutMillis) {
                registrations
                    .filter { (_, subscriptionInfo) -> subscriptionInfo.scope == scope }
                    .first()
            }

            if (registration != null) {
                pendingRegistrations.emit(registration.first)
                logger.info("Got a registration for the subscription")
                val subscription = registration.second
                // The callback gets the caller's vapid, not whatever the delivered
                // SubscriptionInfo carried.
                val callbackSubscription = subscription.copy(vapid = vapid)
                onSuccess(callbackSubscription)
            } else {
                logger.info("No registration received for the subscription")
                onError(TimeoutException())
            }
        }

        this.scope.launch {
            distributor.register(context, scope, vapid)
        }
    }

    override fun unsubscribe(
        scope: String,
        onError: (Exception) -> Unit,
        onSuccess: (Boolean) -> Unit
    ) {
        this.scope.launch {
            try {
                val database = database.writableDatabase
                database.delete("subscriptions", "scope = ?", arrayOf(scope))
                // Success is reported as soon as the row is deleted, before the connector
                // unregisters the scope.
                onSuccess(true)
                PushConnector.unregister(context, scope, PushMessageHandler(context))
            } catch (error: SQLException) {
                onError(error)
            }
        }
    }

    private fun restoreRegistrations(context: Context) {
        // The default registration is made first, then one distributor registration for each
        // stored row.
        PushConnector.register(context, "default", "Default registration", description = null, messageHandler = PushMessageHandler(context))
        for (subscription in database.readAll()) {
            distributor.register(context, subscription.scope, subscription.vapid)
        }
    }

    override fun shutdown() {
        scope.launch {
            // Runs asynchronously, so callers return before the rows are deleted.
            database.writableDatabase.delete("subscriptions", null, null)
            distributor.unregisterAll(context)
            FeatureHolder.feature = null
            scope.cancel()
            executor.shutdown()
        }
    }
}
