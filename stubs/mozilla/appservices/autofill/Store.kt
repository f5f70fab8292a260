/*
 * Stand-in for the app-services autofill Store and the native autofill library behind it (which
 * can't be had). Store is the binding object: it holds a handle and sends each call's values
 * across in the wire layout of the tree's FfiConverters. AutofillLib plays the native side: per
 * database path it keeps addresses and cards by guid, adds, reads, counts, updates, touches and
 * deletes them, and scrubs card numbers. An unknown guid throws InternalException.
 */
package mozilla.appservices.autofill

import java.util.UUID

class Store internal constructor(@Suppress("UNUSED_PARAMETER") withHandle: UniffiWithHandle, private val handle: Long) : StoreInterface {
    constructor(dbpath: String) : this(UniffiWithHandle, AutofillLib.open(dbpath))

    fun uniffiCloneHandle(): Long = AutofillLib.clone(handle)

    private val db get() = AutofillLib.db(handle)

    override fun addAddress(fields: UpdatableAddressFields) =
        db.addAddress(FfiConverterTypeUpdatableAddressFields.lower(fields))

    override fun addCreditCard(fields: UpdatableCreditCardFields) =
        FfiConverterTypeCreditCard.lift(db.addCreditCard(FfiConverterTypeUpdatableCreditCardFields.lower(fields)))

    override fun countAllAddresses() = db.addresses.size.toLong()
    override fun countAllCreditCards() = db.cards.size.toLong()
    override fun deleteAddress(guid: String) = db.addresses.remove(guid) != null
    override fun deleteCreditCard(guid: String) = db.cards.remove(guid) != null
    override fun getAddress(guid: String) = db.address(guid)
    override fun getAllAddresses() = db.addresses.values.toList()
    override fun getAllCreditCards() = db.cards.values.map { FfiConverterTypeCreditCard.lift(FfiConverterTypeCreditCard.lower(it)) }
    override fun getCreditCard(guid: String) = FfiConverterTypeCreditCard.lift(FfiConverterTypeCreditCard.lower(db.card(guid)))
    override fun registerWithSyncManager() {}
    override fun runMaintenance() {}
    override fun scrubEncryptedData() = db.cards.values.forEach { it.ccNumberEnc = "" }

    override fun scrubUndecryptableCreditCardDataForRemoteReplacement(localEncryptionKey: String) =
        FfiConverterTypeCreditCardsDeletionMetrics.lift(db.scrubUndecryptable(localEncryptionKey))

    override fun touchAddress(guid: String) = db.address(guid).run { timesUsed++; timeLastUsed = System.currentTimeMillis() }
    override fun touchCreditCard(guid: String) = db.card(guid).run { timesUsed++; timeLastUsed = System.currentTimeMillis() }

    override fun updateAddress(guid: String, fields: UpdatableAddressFields) =
        db.updateAddress(guid, FfiConverterTypeUpdatableAddressFields.lower(fields))

    override fun updateCreditCard(guid: String, fields: UpdatableCreditCardFields) =
        db.updateCreditCard(guid, FfiConverterTypeUpdatableCreditCardFields.lower(fields))
}

internal object AutofillLib {
    class Db {
        val addresses = LinkedHashMap<String, Address>()
        val cards = LinkedHashMap<String, CreditCard>()

        fun address(guid: String) = addresses[guid] ?: throw InternalException("NoSuchRecord: $guid")
        fun card(guid: String) = cards[guid] ?: throw InternalException("NoSuchRecord: $guid")

        fun addAddress(fields: RustBuffer): Address {
            val now = System.currentTimeMillis()
            val address = Address(UUID.randomUUID().toString(), "", "", "", "", "", "", "", "", "", "", now, null, now, 0)
            addresses[address.guid] = address
            updateAddress(address.guid, fields)
            return address
        }

        fun addCreditCard(fields: RustBuffer): RustBuffer {
            val f = FfiConverterTypeUpdatableCreditCardFields.lift(fields)
            val now = System.currentTimeMillis()
            val card = CreditCard(UUID.randomUUID().toString(), f.ccName, f.ccNumberEnc, f.ccNumberLast4, f.ccExpMonth, f.ccExpYear, f.ccType, now, null, now, 0)
            cards[card.guid] = card
            return FfiConverterTypeCreditCard.lower(card)
        }

        fun updateAddress(guid: String, fields: RustBuffer) {
            val f = FfiConverterTypeUpdatableAddressFields.lift(fields)
            addresses[guid] = address(guid).copy(name = f.name, organization = f.organization, streetAddress = f.streetAddress,
                addressLevel3 = f.addressLevel3, addressLevel2 = f.addressLevel2, addressLevel1 = f.addressLevel1,
                postalCode = f.postalCode, country = f.country, tel = f.tel, email = f.email, timeLastModified = System.currentTimeMillis())
        }

        fun updateCreditCard(guid: String, fields: RustBuffer) {
            val f = FfiConverterTypeUpdatableCreditCardFields.lift(fields)
            cards[guid] = card(guid).copy(ccName = f.ccName, ccNumberEnc = f.ccNumberEnc, ccNumberLast4 = f.ccNumberLast4,
                ccExpMonth = f.ccExpMonth, ccExpYear = f.ccExpYear, ccType = f.ccType, timeLastModified = System.currentTimeMillis())
        }

        // Card numbers are kept as the caller gave them; with an empty key none of them can be
        // read, so each non-empty number is scrubbed and counted.
        fun scrubUndecryptable(localEncryptionKey: String): RustBuffer {
            var scrubbed = 0UL
            if (localEncryptionKey.isEmpty()) {
                cards.values.filter { it.ccNumberEnc.isNotEmpty() }.forEach { it.ccNumberEnc = ""; scrubbed++ }
            }
            return FfiConverterTypeCreditCardsDeletionMetrics.lower(CreditCardsDeletionMetrics(scrubbed))
        }
    }

    private val dbs = HashMap<String, Db>()
    private val handles = HashMap<Long, Db>()
    private var nextHandle = 1L

    @Synchronized
    fun open(path: String) = register(dbs.getOrPut(path) { Db() })

    @Synchronized
    fun clone(handle: Long) = register(db(handle))

    @Synchronized
    fun db(handle: Long) = handles[handle] ?: throw InternalException("no store for handle $handle")

    private fun register(db: Db): Long {
        handles[nextHandle] = db
        return nextHandle++
    }
}
