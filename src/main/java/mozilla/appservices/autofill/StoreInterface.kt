/*
 * Declares the operations on the autofill store for addresses and credit cards: create, read,
 * count, update, touch, delete, plus maintenance, sync registration and scrubbing. Records are
 * addressed by guid, and every call may fail with InternalException.
 */
package mozilla.appservices.autofill

public interface StoreInterface {
    @Throws(InternalException::class)
    fun `addAddress`(`fields`: UpdatableAddressFields): Address
    @Throws(InternalException::class)
    fun `addCreditCard`(`fields`: UpdatableCreditCardFields): CreditCard
    @Throws(InternalException::class)
    fun `countAllAddresses`(): Long
    @Throws(InternalException::class)
    fun `countAllCreditCards`(): Long
    @Throws(InternalException::class)
    fun `deleteAddress`(`guid`: String): Boolean
    @Throws(InternalException::class)
    fun `deleteCreditCard`(`guid`: String): Boolean
    @Throws(InternalException::class)
    fun `getAddress`(`guid`: String): Address
    @Throws(InternalException::class)
    fun `getAllAddresses`(): List<Address>
    @Throws(InternalException::class)
    fun `getAllCreditCards`(): List<CreditCard>
    @Throws(InternalException::class)
    fun `getCreditCard`(`guid`: String): CreditCard
    @Throws(InternalException::class)
    fun `registerWithSyncManager`()
    @Throws(InternalException::class)
    fun `runMaintenance`()
    @Throws(InternalException::class)
    fun `scrubEncryptedData`()
    /**
     * The result carries a single unsigned count, which crosses the boundary through
     * FfiConverterTypeCreditCardsDeletionMetrics.
     */
    @Throws(InternalException::class)
    fun `scrubUndecryptableCreditCardDataForRemoteReplacement`(`localEncryptionKey`: String): CreditCardsDeletionMetrics
    @Throws(InternalException::class)
    fun `touchAddress`(`guid`: String)
    @Throws(InternalException::class)
    fun `touchCreditCard`(`guid`: String)
    @Throws(InternalException::class)
    fun `updateAddress`(`guid`: String, `fields`: UpdatableAddressFields)
    @Throws(InternalException::class)
    fun `updateCreditCard`(`guid`: String, `fields`: UpdatableCreditCardFields)

    /**
     * The empty companion lets extension members be declared as StoreInterface.Companion members.
     */
    companion object
}
