/*
 * Stand-in for the app-services autofill Store and the native autofill library behind it (which
 * can't be had). Store is the binding object: it holds a handle and sends each call's values
 * across in the wire layout of the tree's FfiConverters. AutofillLib plays the native side: it
 * keeps addresses and cards by guid in the SQLite database at the store's path (on Android's own
 * SQLite, values as query parameters), adds, reads, counts, updates, touches and deletes them, and
 * scrubs card numbers. An unknown guid throws InternalException.
 */
package mozilla.appservices.autofill

import android.content.ContentValues
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import java.util.UUID

/**
 * Store keeps addresses and cards in its own Android SQLite tables rather than in a native
 * library, and each handle stands for one open database, shared by its clones until the last
 * handle is released.
 */
class Store internal constructor(@Suppress("UNUSED_PARAMETER") withHandle: UniffiWithHandle, private val handle: Long) : StoreInterface, AutoCloseable {
    constructor(dbpath: String) : this(UniffiWithHandle, AutofillLib.open(dbpath))

    override fun close() = AutofillLib.release(handle)

    fun uniffiCloneHandle(): Long = AutofillLib.clone(handle)

    private val db get() = AutofillLib.db(handle)

    override fun addAddress(fields: UpdatableAddressFields) =
        db.addAddress(FfiConverterTypeUpdatableAddressFields.lower(fields))

    override fun addCreditCard(fields: UpdatableCreditCardFields) =
        FfiConverterTypeCreditCard.lift(db.addCreditCard(FfiConverterTypeUpdatableCreditCardFields.lower(fields)))

    override fun countAllAddresses() = db.count(AutofillLib.ADDRESSES)
    override fun countAllCreditCards() = db.count(AutofillLib.CARDS)
    override fun deleteAddress(guid: String) = db.delete(AutofillLib.ADDRESSES, guid)
    override fun deleteCreditCard(guid: String) = db.delete(AutofillLib.CARDS, guid)
    override fun getAddress(guid: String) = db.address(guid)
    override fun getAllAddresses() = db.addresses(null)
    override fun getAllCreditCards() = db.cards(null).map { FfiConverterTypeCreditCard.lift(FfiConverterTypeCreditCard.lower(it)) }
    override fun getCreditCard(guid: String) = FfiConverterTypeCreditCard.lift(FfiConverterTypeCreditCard.lower(db.card(guid)))
    /**
     * Does nothing in this stub, unlike the real store, which registers itself so that the sync
     * manager can sync its records.
     */
    override fun registerWithSyncManager() {}
    /**
     * Does nothing in this stub, whereas the real store runs upkeep on its database.
     */
    override fun runMaintenance() {}
    override fun scrubEncryptedData() { db.scrubNumbers(null) }

    override fun scrubUndecryptableCreditCardDataForRemoteReplacement(localEncryptionKey: String) =
        FfiConverterTypeCreditCardsDeletionMetrics.lift(db.scrubUndecryptable(localEncryptionKey))

    override fun touchAddress(guid: String) = db.touch(AutofillLib.ADDRESSES, guid)
    override fun touchCreditCard(guid: String) = db.touch(AutofillLib.CARDS, guid)

    override fun updateAddress(guid: String, fields: UpdatableAddressFields) =
        db.updateAddress(guid, FfiConverterTypeUpdatableAddressFields.lower(fields))

    override fun updateCreditCard(guid: String, fields: UpdatableCreditCardFields) =
        db.updateCreditCard(guid, FfiConverterTypeUpdatableCreditCardFields.lower(fields))
}

internal object AutofillLib {
    const val ADDRESSES = "addresses"
    const val CARDS = "credit_cards"

    class Db(path: String) {
        val sql = SQLiteDatabase.openOrCreateDatabase(path, null).apply {
            execSQL("CREATE TABLE IF NOT EXISTS addresses (guid TEXT PRIMARY KEY, name TEXT NOT NULL, organization TEXT NOT NULL, " +
                "street_address TEXT NOT NULL, address_level3 TEXT NOT NULL, address_level2 TEXT NOT NULL, address_level1 TEXT NOT NULL, " +
                "postal_code TEXT NOT NULL, country TEXT NOT NULL, tel TEXT NOT NULL, email TEXT NOT NULL, time_created INTEGER NOT NULL, " +
                "time_last_used INTEGER, time_last_modified INTEGER NOT NULL, times_used INTEGER NOT NULL)")
            execSQL("CREATE TABLE IF NOT EXISTS credit_cards (guid TEXT PRIMARY KEY, cc_name TEXT NOT NULL, cc_number_enc TEXT NOT NULL, " +
                "cc_number_last_4 TEXT NOT NULL, cc_exp_month INTEGER NOT NULL, cc_exp_year INTEGER NOT NULL, cc_type TEXT NOT NULL, " +
                "time_created INTEGER NOT NULL, time_last_used INTEGER, time_last_modified INTEGER NOT NULL, times_used INTEGER NOT NULL)")
        }

        /** The rows of a table in the order they were added, or the row of one guid. */
        private fun <T> rows(table: String, guid: String?, row: (Cursor) -> T): List<T> =
            sql.query(table, null, guid?.let { "guid = ?" }, guid?.let { arrayOf(it) }, null, null, "rowid").use { c ->
                generateSequence { if (c.moveToNext()) row(c) else null }.toList()
            }

        private fun Cursor.optLong(column: Int) = if (isNull(column)) null else getLong(column)

        fun addresses(guid: String?) = rows(ADDRESSES, guid) {
            Address(it.getString(0), it.getString(1), it.getString(2), it.getString(3), it.getString(4), it.getString(5), it.getString(6),
                it.getString(7), it.getString(8), it.getString(9), it.getString(10), it.getLong(11), it.optLong(12), it.getLong(13), it.getLong(14))
        }

        fun cards(guid: String?) = rows(CARDS, guid) {
            CreditCard(it.getString(0), it.getString(1), it.getString(2), it.getString(3), it.getLong(4), it.getLong(5), it.getString(6),
                it.getLong(7), it.optLong(8), it.getLong(9), it.getLong(10))
        }

        fun address(guid: String) = addresses(guid).firstOrNull() ?: throw InternalException("NoSuchRecord: $guid")
        fun card(guid: String) = cards(guid).firstOrNull() ?: throw InternalException("NoSuchRecord: $guid")

        fun count(table: String) = DatabaseUtils.queryNumEntries(sql, table)
        fun delete(table: String, guid: String) = sql.delete(table, "guid = ?", arrayOf(guid)) > 0

        private fun addressValues(fields: RustBuffer) = FfiConverterTypeUpdatableAddressFields.lift(fields).let { f ->
            ContentValues().apply {
                put("name", f.name); put("organization", f.organization); put("street_address", f.streetAddress)
                put("address_level3", f.addressLevel3); put("address_level2", f.addressLevel2); put("address_level1", f.addressLevel1)
                put("postal_code", f.postalCode); put("country", f.country); put("tel", f.tel); put("email", f.email)
                put("time_last_modified", System.currentTimeMillis())
            }
        }

        private fun cardValues(fields: RustBuffer) = FfiConverterTypeUpdatableCreditCardFields.lift(fields).let { f ->
            ContentValues().apply {
                put("cc_name", f.ccName); put("cc_number_enc", f.ccNumberEnc); put("cc_number_last_4", f.ccNumberLast4)
                put("cc_exp_month", f.ccExpMonth); put("cc_exp_year", f.ccExpYear); put("cc_type", f.ccType)
                put("time_last_modified", System.currentTimeMillis())
            }
        }

        /** Inserts a new record of the given values under a new guid; gives the guid. */
        private fun insert(table: String, values: ContentValues): String {
            // Guids here are random UUID strings, not the short sync-style guids that the real
            // store creates.
            val guid = UUID.randomUUID().toString()
            values.put("guid", guid)
            values.put("time_created", values.getAsLong("time_last_modified"))
            values.put("times_used", 0)
            sql.insertOrThrow(table, null, values)
            return guid
        }

        fun addAddress(fields: RustBuffer) = address(insert(ADDRESSES, addressValues(fields)))

        fun addCreditCard(fields: RustBuffer) = FfiConverterTypeCreditCard.lower(card(insert(CARDS, cardValues(fields))))

        private fun update(table: String, guid: String, values: ContentValues) {
            if (sql.update(table, values, "guid = ?", arrayOf(guid)) == 0) {
                throw InternalException("NoSuchRecord: $guid")
            }
        }

        fun updateAddress(guid: String, fields: RustBuffer) = update(ADDRESSES, guid, addressValues(fields))

        fun updateCreditCard(guid: String, fields: RustBuffer) = update(CARDS, guid, cardValues(fields))

        fun touch(table: String, guid: String) {
            val statement = sql.compileStatement("UPDATE $table SET times_used = times_used + 1, time_last_used = ? WHERE guid = ?")
            statement.bindLong(1, System.currentTimeMillis())
            statement.bindString(2, guid)
            if (statement.executeUpdateDelete() == 0) {
                throw InternalException("NoSuchRecord: $guid")
            }
        }

        /** Empties the card numbers (of the cards that match where, if given); gives how many. */
        fun scrubNumbers(where: String?) = sql.update(CARDS, ContentValues().apply { put("cc_number_enc", "") }, where, null)

        // Card numbers are kept as the caller gave them; with an empty key none of them can be
        // read, so each non-empty number is scrubbed and counted.
        fun scrubUndecryptable(localEncryptionKey: String): RustBuffer {
            // The real store tries to decrypt each number with the key and scrubs those that fail;
            // here any non-empty key scrubs nothing.
            val scrubbed = if (localEncryptionKey.isEmpty()) scrubNumbers("cc_number_enc <> ''").toULong() else 0UL
            return FfiConverterTypeCreditCardsDeletionMetrics.lower(CreditCardsDeletionMetrics(scrubbed))
        }
    }

    private val handles = HashMap<Long, Db>()
    private var nextHandle = 1L

    @Synchronized
    fun open(path: String) = register(Db(path))

    @Synchronized
    fun clone(handle: Long) = register(db(handle))

    @Synchronized
    fun db(handle: Long) = handles[handle] ?: throw InternalException("no store for handle $handle")

    /** Forgets a handle, closing its database once no clone of it is left. */
    @Synchronized
    fun release(handle: Long) {
        val db = handles.remove(handle)
        if (db != null && db !in handles.values) db.sql.close()
    }

    private fun register(db: Db): Long {
        handles[nextHandle] = db
        return nextHandle++
    }
}
