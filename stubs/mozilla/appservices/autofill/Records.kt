/*
 * Stand-in for the app-services autofill component's records and error: an address and a credit
 * card as the store keeps them, the fields a caller may set on each, the count of scrubbed cards,
 * and InternalException, which every store call may throw.
 */
package mozilla.appservices.autofill

data class UpdatableAddressFields(
    var name: String,
    var organization: String,
    var streetAddress: String,
    var addressLevel3: String,
    var addressLevel2: String,
    var addressLevel1: String,
    var postalCode: String,
    var country: String,
    var tel: String,
    var email: String,
)

data class Address(
    var guid: String,
    var name: String,
    var organization: String,
    var streetAddress: String,
    var addressLevel3: String,
    var addressLevel2: String,
    var addressLevel1: String,
    var postalCode: String,
    var country: String,
    var tel: String,
    var email: String,
    var timeCreated: Long,
    var timeLastUsed: Long?,
    var timeLastModified: Long,
    var timesUsed: Long,
)

data class UpdatableCreditCardFields(
    var ccName: String,
    var ccNumberEnc: String,
    var ccNumberLast4: String,
    var ccExpMonth: Long,
    var ccExpYear: Long,
    var ccType: String,
)

data class CreditCard(
    var guid: String,
    var ccName: String,
    var ccNumberEnc: String,
    var ccNumberLast4: String,
    var ccExpMonth: Long,
    var ccExpYear: Long,
    var ccType: String,
    var timeCreated: Long,
    var timeLastUsed: Long?,
    var timeLastModified: Long,
    var timesUsed: Long,
)

data class CreditCardsDeletionMetrics(var totalScrubbedRecords: ULong)

class InternalException(message: String) : Exception(message)
