/*
 * Stand-ins for two android-components suspend calls whose resume points the tree holds:
 * GeckoSitePermissionsStorage.clearGeckoCacheFor (the engine clears an origin's data, then calls
 * back) and CloseTabsCommandSender.send (the account sends the close-tabs command to a device, then
 * answers whether it went). Each suspends until its callback comes, and its continuation then calls
 * it again, which finishes with the answer.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class GeckoSitePermissionsStorage(private val clearData: (String, () -> Unit) -> Unit) {
    fun `clearGeckoCacheFor$browser_engine_gecko`(origin: String?, continuation: ContinuationImpl): Any? {
        if (continuation is ClearCacheContinuation && continuation.suspendFlags and Int.MIN_VALUE != 0) {
            continuation.suspendFlags = continuation.suspendFlags and Int.MAX_VALUE
            return Unit
        }
        val state = ClearCacheContinuation(this, continuation)
        clearData(origin!!) { state.resumeWith(Result.success(Unit)) }
        return COROUTINE_SUSPENDED
    }
}

class CloseTabsCommandSender(private val deliver: (String, List<String>, (Boolean) -> Unit) -> Unit) {
    fun send(deviceId: String?, urls: List<String>?, continuation: ContinuationImpl): Any? {
        if (continuation is CloseTabsSendContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label = continuation.label and Int.MAX_VALUE
            return continuation.result
        }
        val state = CloseTabsSendContinuation(this, continuation)
        deliver(deviceId!!, urls!!) { sent -> state.resumeWith(Result.success(sent)) }
        return COROUTINE_SUSPENDED
    }
}
