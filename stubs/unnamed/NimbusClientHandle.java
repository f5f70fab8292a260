/*
 * Stand-in for the Nimbus bindings' NimbusClient object as the SDK holds it (its handle, also
 * named NimbusClientRef, NimbusClientProxy, ClientHandle): the native handle, the call counter
 * that keeps it alive while calls run (1 for the owner), and the cleanable that frees it.
 */
package unnamed;

import com.sun.jna.Memory;

import java.util.concurrent.atomic.AtomicLong;

import org.mozilla.experiments.nimbus.internal.UniffiLib;

public class NimbusClientHandle {
    public final long handle;
    public final long pointer;
    public final AtomicLong callCounter = new AtomicLong(1);
    public final UniffiCleaner.Cleanable cleanable;

    public NimbusClientHandle(long handle) {
        this.handle = handle;
        this.pointer = handle;
        this.cleanable = UniffiLib.a().register(this, () -> {
            Memory slot = new Memory(8);
            slot.setLong(0, handle);
            UniffiLib.a.uniffi_ptr_nimbus_fn_free_nimbusclient(slot);
        });
    }
}
