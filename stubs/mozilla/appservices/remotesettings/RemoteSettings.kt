/*
 * Stand-in for app-services' remote-settings bindings (the parts the tree's UniffiLib.kt and
 * RemoteSettingsServiceFactory use): the library name and start-up check, the cleaner, the
 * RustBuffer, the server choice, the service with its clients, and their records. The service and
 * clients call the native stand-in library (stubs/native/remote_settings.c) through UniffiLib with
 * one call frame each, written and read with the tree's UniffiBufferCursor.
 */
package mozilla.appservices.remotesettings

import com.sun.jna.Memory
import com.sun.jna.Pointer
import java.nio.ByteBuffer

typealias RustBuffer = unnamed.RustBuffer

/** The library to load: a -Duniffi.component.<name>.libraryOverride setting, else the component's. */
internal fun findLibraryName(componentName: String): String =
    System.getProperty("uniffi.component.$componentName.libraryOverride") ?: componentName

/** The stand-in library has no contract version or checksums to compare. */
internal fun uniffiEnsureInitialized() {}

class UniffiCleaner private constructor() {
    companion object {
        fun create(): unnamed.UniffiCleaner = unnamed.ResourceCleaner()
    }
}

sealed class RemoteSettingsServer(val url: String) {
    object Prod : RemoteSettingsServer("https://firefox.settings.services.mozilla.com/v1")
    class Custom(url: String) : RemoteSettingsServer(url)
}

class RemoteSettingsException(message: String) : Exception(message)

data class RemoteSettingsRecord(val id: String, val lastModified: Long, val deleted: Boolean, val fields: String)

/** One native call: handle and arguments in, status, error and result back in the same frame. */
private fun call(handle: Long, vararg args: Any, entry: (Pointer) -> Unit): Memory {
    val frame = Memory(56)
    frame.clear()
    val writer = UniffiBufferCursor(frame)
    writer.writeLong(handle)
    for (arg in args) {
        if (arg is Boolean) {
            writer.writeByte(if (arg) 1 else 0)
        } else {
            arg as RustBuffer
            writer.writeLong(arg.capacity)
            writer.writeLong(arg.len)
            writer.writeLong(Pointer.nativeValue(arg.data))
        }
    }
    entry(frame)
    // The library has copied the arguments, as the native side consumes them.
    args.forEach { (it as? RustBuffer)?.free() }
    val reader = UniffiBufferCursor(frame)
    if (reader.readByte().toInt() != 0) {
        throw RemoteSettingsException(String(take(frame, 8)))
    }
    return frame
}

/** The bytes of a buffer that the library allocated, which is then freed there. */
private fun take(frame: Pointer, offset: Long): ByteArray {
    val cursor = UniffiBufferCursor(frame, offset)
    cursor.readLong()
    val len = cursor.readLong()
    val bytes = Pointer(cursor.readLong()).getByteArray(0, len.toInt())
    val slot = Memory(24)
    slot.write(0, longArrayOf(frame.getLong(offset), len, frame.getLong(offset + 16)), 0, 3)
    UniffiLib.uniffi_ptr_remote_settings_rustbuffer_free(slot)
    return bytes
}

private fun lower(text: String): RustBuffer = unnamed.FfiConverterString.INSTANCE.lower(text)

private fun ByteBuffer.string() = String(ByteArray(getInt()).also { get(it) })

class RemoteSettingsService(storageDir: String, config: RemoteSettingsConfig) {
    private val handle = call(0, lower(storageDir), lower(config.server.url)) {
        UniffiLib.uniffi_ptr_remote_settings_fn_constructor_remotesettingsservice_new(it)
    }.getLong(32)

    fun makeClient(collectionName: String) = RemoteSettingsClient(
        call(handle, lower(collectionName)) { UniffiLib.uniffi_ptr_remote_settings_fn_method_remotesettingsservice_make_client(it) }.getLong(32)
    )

    /** The collections that changed on the server. */
    fun sync(): List<String> {
        val buf = ByteBuffer.wrap(take(call(handle) { UniffiLib.uniffi_ptr_remote_settings_fn_method_remotesettingsservice_sync(it) }, 32))
        return List(buf.getInt()) { buf.string() }
    }
}

class RemoteSettingsClient internal constructor(private val handle: Long) {
    fun collectionName() = String(take(call(handle) { UniffiLib.uniffi_ptr_remote_settings_fn_method_remotesettingsclient_collection_name(it) }, 32))

    /** The records the client holds, or null when it has none and may not sync. */
    fun getRecords(syncIfEmpty: Boolean): List<RemoteSettingsRecord>? {
        val frame = call(handle, syncIfEmpty) { UniffiLib.uniffi_ptr_remote_settings_fn_method_remotesettingsclient_get_records(it) }
        val buf = ByteBuffer.wrap(take(frame, 32))
        if (buf.get().toInt() == 0) return null
        return List(buf.getInt()) { RemoteSettingsRecord(buf.string(), buf.getLong(), buf.get().toInt() != 0, buf.string()) }
    }
}
