/*
 * Pairs a remote command with its target device id, its request time and an optional send time.
 */
package mozilla.appservices.remotetabs

data class PendingCommand (
        var deviceId: String, 
        var command: RemoteCommand, 
        var timeRequested: kotlin.Long, 
        var timeSent: kotlin.Long?
) {

    companion object
}
