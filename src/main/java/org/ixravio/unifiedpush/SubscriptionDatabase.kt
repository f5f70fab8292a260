/*
 * The push feature's SQLite store: one `subscriptions` row per scope with its endpoint, keys and
 * vapid key. It also answers the engine's "get subscription" for a scope from the stored row.
 */
package org.ixravio.unifiedpush

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import mozilla.appservices.push.PushManagerInterface
import mozilla.appservices.push.SubscriptionResponse
import unnamed.SubscriptionInfo

class SubscriptionDatabase(
    context: Context,
    name: String,
    factory: SQLiteDatabase.CursorFactory?,
    version: Int
) : SQLiteOpenHelper(context, name, factory, version), PushManagerInterface {

    /** A stored scope and the vapid key it was subscribed with. */
    data class Row(val scope: String, val vapid: String?)

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE subscriptions (scope TEXT PRIMARY KEY NOT NULL, endpoint TEXT, pubkey TEXT, auth TEXT, vapid TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    fun readAll(): List<Row> =
        readableDatabase.query("subscriptions", arrayOf("scope", "vapid"), null, null, null, null, null).use { cursor ->
            buildList { while (cursor.moveToNext()) add(Row(cursor.getString(0), cursor.getString(1))) }
        }

    /** Stores the endpoint and keys the distributor gave a stored scope. */
    fun storeEndpoint(subscription: SubscriptionInfo) {
        val values = ContentValues().apply {
            put("endpoint", subscription.endpoint)
            put("pubkey", subscription.publicKey)
            put("auth", subscription.authKey)
        }
        writableDatabase.update("subscriptions", values, "scope = ?", arrayOf(subscription.scope))
    }

    override fun getSubscription(scope: String): SubscriptionResponse? =
        readableDatabase.query("subscriptions", arrayOf("endpoint", "pubkey", "auth"), "scope = ? AND endpoint IS NOT NULL",
            arrayOf(scope), null, null, null).use { cursor ->
            if (cursor.moveToFirst()) SubscriptionResponse(scope, cursor.getString(0), cursor.getString(1), cursor.getString(2)) else null
        }
}
