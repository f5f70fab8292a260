/*
 * Stand-in for the app-services tabs component (remote tabs): the remote command (close a tab on
 * another device), the tabs API errors, the tab, tab group and window records, the uniffi runtime
 * pieces it shares with the other components, and the remote command store, which queues the
 * commands for other devices and lists the ones not sent yet. Commands cross into the store in
 * FfiConverterTypeRemoteCommand's layout.
 */
package mozilla.appservices.remotetabs

typealias FfiConverterRustBuffer<T> = mozilla.appservices.autofill.FfiConverterRustBuffer<T>
typealias FfiConverterString = mozilla.appservices.autofill.FfiConverterString

sealed class RemoteCommand {
    data class CloseTab(val url: String) : RemoteCommand()
}

sealed class TabsApiException(val reason: String) : Exception(reason) {
    class SyncException(reason: String) : TabsApiException(reason)
    class SqlException(reason: String) : TabsApiException(reason)
    class UnexpectedTabsException(reason: String) : TabsApiException(reason)
}

data class RemoteTabRecord(val title: String, val urlHistory: List<String>, val icon: String?, val lastUsed: Long)

data class TabGroup(val id: String, val name: String)

data class Window(val id: String)

class RemoteCommandStore {
    private val queued = ArrayList<PendingCommand>()

    @Synchronized
    fun addRemoteCommand(deviceId: String, command: RemoteCommand): Boolean {
        val lifted = FfiConverterTypeRemoteCommand.lift(FfiConverterTypeRemoteCommand.lower(command))
        if (queued.any { it.deviceId == deviceId && it.command == lifted && it.timeSent == null }) return false
        queued.add(PendingCommand(deviceId, lifted, System.currentTimeMillis(), null))
        return true
    }

    @Synchronized
    fun getUnsentCommands(): List<PendingCommand> = queued.filter { it.timeSent == null }

    @Synchronized
    fun setPendingCommandSent(command: PendingCommand): Boolean {
        val pending = queued.firstOrNull { it.timeSent == null && it.deviceId == command.deviceId && it.command == command.command }
        pending?.timeSent = System.currentTimeMillis()
        return pending != null
    }
}

data class ClientRemoteTabs(val clientId: String, val clientName: String, val remoteTabs: List<RemoteTabRecord>)
