/*
 * Binds Kotlin external declarations to the native remote_settings library through JNA direct
 * mapping, and holds one shared cleaner. The first access to the object runs its init block, which
 * registers every external function against the library, so no external call can run before that
 * registration. The declarations cover the clone, free, constructor and method entry points of the
 * remote settings objects, buffer allocation and release, and future polling, cancelling, freeing
 * and completion.
 */
package mozilla.appservices.remotesettings

import com.sun.jna.Native
import com.sun.jna.Pointer

internal object UniffiLib {

    /**
     * Built by UniffiCleaner.create on first read and then reused by every later caller.
     */
    internal val CLEANER by lazy { UniffiCleaner.create() }

    init {
        // Native.register maps each external fun in this class to the symbol of the same name in
        // the library that findLibraryName names, and if that library cannot be loaded the object
        // fails to initialise.
        Native.register(UniffiLib::class.java, findLibraryName(componentName = "remote_settings"))
        // Called only after registration, within the same init block, so the bindings already
        // exist when it runs.
        uniffiEnsureInitialized()
    }

    /**
     * Each binding takes a single Pointer and returns Unit, so nothing comes back to the Kotlin
     * caller as a return value.
     */
    external fun uniffi_ptr_remote_settings_fn_clone_remotesettings(
        ptr: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_fn_free_remotesettings(
        ptr: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_fn_constructor_remotesettings_new(
        ptr: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_fn_method_remotesettings_download_attachment_to_path(
        ptr: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_fn_method_remotesettings_get_records(
        ptr: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_fn_method_remotesettings_get_records_since(
        ptr: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_fn_clone_remotesettingsclient(
        ptr: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_fn_free_remotesettingsclient(
        ptr: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_fn_method_remotesettingsclient_collection_name(
        ptr: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_fn_method_remotesettingsclient_get_attachment(
        ptr: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_fn_method_remotesettingsclient_get_records(
        ptr: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_fn_method_remotesettingsclient_get_records_map(
        ptr: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_fn_method_remotesettingsclient_reset_storage(
        ptr: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_fn_method_remotesettingsclient_shutdown(
        ptr: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_fn_method_remotesettingsclient_sync(
        ptr: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_fn_clone_remotesettingsservice(
        ptr: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_fn_free_remotesettingsservice(
        ptr: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_fn_constructor_remotesettingsservice_new(
        ptr: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_fn_method_remotesettingsservice_client_url(
        ptr: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_fn_method_remotesettingsservice_make_client(
        ptr: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_fn_method_remotesettingsservice_sync(
        ptr: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_fn_method_remotesettingsservice_update_config(
        ptr: Pointer
    ): Unit

    /**
     * The buffer allocation and release entry points take one Pointer, like the object entry
     * points above.
     */
    external fun uniffi_ptr_remote_settings_rustbuffer_alloc(
        ptr: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_rustbuffer_free(
        ptr: Pointer
    ): Unit

    /**
     * The future entry points receive the future's handle as their Pointer argument.
     */
    external fun uniffi_ptr_remote_settings_rust_future_poll(
        handle: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_rust_future_cancel(
        handle: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_rust_future_free(
        handle: Pointer
    ): Unit

    external fun uniffi_ptr_remote_settings_rust_future_complete(
        handle: Pointer
    ): Unit
}
