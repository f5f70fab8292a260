/*
 * Talks to the UnifiedPush distributor through the connector. register makes sure a distributor
 * is saved (the saved one while it is installed, else the first installed one, made current by
 * DistributorUpsertTask) and registers the scope; unregisterAll drops every registration.
 */
package unnamed

import android.content.Context

class DistributorClient {
    private val logger = TaggedLogger("DistributorClient")

    fun register(context: Context, scope: String, vapid: String?) {
        val installed = PushConnector.getDistributors(context)
        val database = DistributorsDatabase.getInstance(context)
        val saved = database.currentDistributor()
        val distributor = if (saved != null && saved in installed) saved else installed.firstOrNull()
        if (distributor == null) {
            logger.error("No distributor installed; $scope is not registered")
            return
        }
        if (distributor != saved) {
            useDistributor(database, distributor)
        }
        PushConnector.register(context, scope, vapid = vapid, messageHandler = PushMessageHandler(context))
    }

    fun unregisterAll(context: Context) {
        PushConnector.unregisterAll(context)
    }

    private fun useDistributor(database: DistributorsDatabase, distributor: String) {
        val existed = ExistenceState()
        val dropped = DistributorsHolder()
        val db = database.writableDatabase
        db.beginTransaction()
        val removed = try {
            DistributorUpsertTask(distributor, existed, db, dropped, database.queries).invoke().also { db.setTransactionSuccessful() }
        } finally {
            db.endTransaction()
        }
        logger.info("Using distributor $distributor (saved before: ${existed.value}); $removed others removed: ${dropped.value}")
    }
}
