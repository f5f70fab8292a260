/*
 * Asks the native Nimbus client for the active branch of one experiment and returns it as a
 * String, possibly null. The client reference's call counter keeps the native object alive during
 * the call: it is raised before the handle is used and lowered afterwards, and the cleanable runs
 * when it drops to zero. Arguments and results share one 56-byte block that the native function
 * reads and then fills.
 */
package unnamed;

import com.sun.jna.Memory;
import com.sun.jna.Pointer;

import java.util.concurrent.atomic.AtomicLong;

import org.mozilla.experiments.nimbus.internal.UniffiLib;

public final class NimbusBranchFetcher implements ZeroArgFunction {
    public final org.mozilla.experiments.nimbus.c client;
    public final String experimentId;

    public NimbusBranchFetcher(org.mozilla.experiments.nimbus.c client, String experimentId) {
        this.client = client;
        this.experimentId = experimentId;
    }

    @Override
    public final Object invoke() {
        try {
            NimbusClientHandle clientRef = this.client.K;
            ResourceCleaner.Cleanable cleanable = clientRef.cleanable;
            AtomicLong callCounter = clientRef.callCounter;
            String experimentId = this.experimentId;
            // Compare-and-set retry loop: a concurrent change to the counter only causes another
            // pass.
            while (true) {
                long count = callCounter.get();
                // Zero means the object was already destroyed, so the call is refused below.
                if (count == 0L) {
                    break;
                }
                // Raising Long.MAX_VALUE would overflow, so this call is refused as well.
                if (count == Long.MAX_VALUE) {
                    StateErrors.fail(NimbusClientHandle.class.getSimpleName().concat(" call counter would overflow"));
                    return null;
                }
                if (callCounter.compareAndSet(count, 1L + count)) {
                    RustBuffer branch;
                    try {
                        // Native call block: handle and argument buffer in, call status and result buffer out
                        Memory callBlock = new Memory(56L);
                        long handle = clientRef.handle;
                        if (handle == 0L) {
                            throw new CodecException("uniffiCloneHandle() called on NoHandle object");
                        }
                        // The handle is cloned through an 8-byte slot, and the value read back
                        // from that slot goes to offset 0.
                        Memory handleSlot = new Memory(8L);
                        handleSlot.setLong(0L, handle);
                        KotlinUnit unit = KotlinUnit.INSTANCE;
                        UniffiLib lib = UniffiLib.a;
                        lib.uniffi_ptr_nimbus_fn_clone_nimbusclient(handleSlot);
                        callBlock.setLong(0L, handleSlot.getLong(0L));
                        // The experiment id becomes a buffer whose capacity, length and data
                        // pointer fill offsets 8, 16 and 24.
                        RustBuffer argument = FfiConverterString.INSTANCE.lower(experimentId);
                        callBlock.setLong(8L, argument.capacity);
                        callBlock.setLong(16L, argument.length);
                        callBlock.setLong(24L, Pointer.nativeValue(argument.data));
                        lib.uniffi_ptr_nimbus_fn_method_nimbusclient_get_experiment_branch(callBlock);
                        // The call overwrites the block: byte 0 holds the status and offsets 8 to
                        // 24 an error buffer, both handed to NimbusErrorHandler; offsets 32 to 48
                        // hold the result buffer.
                        CallStatus status = new CallStatus(callBlock.getByte(0L),
                                new RustBuffer(callBlock.getLong(8L), callBlock.getLong(16L), new Pointer(callBlock.getLong(24L))));
                        RustCallHandler.check(NimbusErrorHandler.INSTANCE, status);
                        branch = new RustBuffer(callBlock.getLong(32L), callBlock.getLong(40L), new Pointer(callBlock.getLong(48L)));
                    } finally {
                        // Runs on success and on failure alike, so every raised count is lowered
                        // again.
                        if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                            cleanable.clean();
                        }
                    }
                    // OptionalStringConverter can yield null, which is returned as it is.
                    return (String) OptionalStringConverter.INSTANCE.lift(branch);
                }
            }
            StateErrors.fail(NimbusClientHandle.class.getSimpleName().concat(" object has already been destroyed"));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
  }

    /**
     * Rethrows any Throwable unwrapped; the unchecked generic cast lets checked exceptions pass
     * without being wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
