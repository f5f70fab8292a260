/*
 * Zero-argument call that reports a malformed configuration for a feature id and part id to a
 * native client. It keeps the client handle alive during the call by raising the handle's shared
 * call counter. It packs the arguments into one native memory block, calls the library, then reads
 * a status back from the same block, and RustCallHandler.check turns an error status into an
 * exception. Any Throwable raised along the way is rethrown unchanged.
 */
package unnamed;

import com.sun.jna.Memory;
import com.sun.jna.Pointer;

import java.util.concurrent.atomic.AtomicLong;

import org.mozilla.experiments.nimbus.internal.UniffiLib;

public final class UniffiRecordMalformedCall implements ZeroArgFunction {
    public final org.mozilla.experiments.nimbus.c client;
    public final String featureId;
    public final String partId;

    public UniffiRecordMalformedCall(org.mozilla.experiments.nimbus.c client, String featureId, String partId) {
        this.client = client;
        this.featureId = featureId;
        this.partId = partId;
    }

    @Override
    public final Object invoke() {
        try {
            String featureId = this.featureId;
            NimbusClientHandle clientHandle = this.client.K;
            UniffiCleaner.Cleanable cleanable = clientHandle.cleanable;
            AtomicLong callCounter = clientHandle.callCounter;
            String partId = this.partId;
            // A null partId throws NullPointerException here, before the counter is touched or any
            // native memory is allocated.
            partId.getClass();
            // Calls into the native library only while the handle is alive, counting calls in flight
            while (true) {
                long calls = callCounter.get();
                // A count of 0 means the handle has been released, so the loop exits to the
                // 'already destroyed' failure instead of reviving it.
                if (calls == 0L) {
                    break;
                }
                // Refuses to increment past Long.MAX_VALUE rather than wrap to a negative count.
                if (calls == Long.MAX_VALUE) {
                    StateErrors.fail(NimbusClientHandle.class.getSimpleName().concat(" call counter would overflow"));
                    return null;
                }
                // If another thread changed the count between get and compareAndSet, this fails
                // and the loop retries with the fresh value.
                if (callCounter.compareAndSet(calls, 1L + calls)) {
                    try {
                        // Argument block: cloned client handle, then the feature id and part id buffers
                        Memory args = new Memory(56L);
                        long handle = clientHandle.handle;
                        if (handle == 0L) {
                            throw new CodecException("uniffiCloneHandle() called on NoHandle object");
                        }
                        // The handle is copied into its own 8-byte slot and passed to the clone
                        // function. Whatever the slot holds afterwards becomes the first argument,
                        // so the call receives the cloned handle rather than the shared one.
                        Memory handleSlot = new Memory(8L);
                        handleSlot.setLong(0L, handle);
                        KotlinUnit unit = KotlinUnit.INSTANCE;
                        UniffiLib lib = UniffiLib.a;
                        lib.uniffi_ptr_nimbus_fn_clone_nimbusclient(handleSlot);
                        args.setLong(0L, handleSlot.getLong(0L));
                        FfiConverterString converter = FfiConverterString.INSTANCE;
                        RustBuffer featureBuffer = converter.lower(featureId);
                        // Each string travels as three longs: capacity, length and data pointer.
                        // The feature id takes offsets 8, 16 and 24, and the part id 32, 40 and
                        // 48, filling the 56 bytes.
                        args.setLong(8L, featureBuffer.capacity);
                        args.setLong(16L, featureBuffer.length);
                        args.setLong(24L, Pointer.nativeValue(featureBuffer.data));
                        RustBuffer partBuffer = converter.lower(partId);
                        args.setLong(32L, partBuffer.capacity);
                        args.setLong(40L, partBuffer.length);
                        args.setLong(48L, Pointer.nativeValue(partBuffer.data));
                        lib.uniffi_ptr_nimbus_fn_method_nimbusclient_record_malformed_feature_config(args);
                        // The call writes its status back into the start of the argument block
                        CallStatus status = new CallStatus(args.getByte(0L),
                                new RustBuffer(args.getLong(8L), args.getLong(16L), new Pointer(args.getLong(24L))));
                        RustCallHandler.check(NimbusErrorHandler.INSTANCE, status);
                    } finally {
                        // Runs even when the native call or the status check throws. Only the
                        // thread that drops the count to 0 runs the cleaner, so cleanup waits for
                        // the last call in flight.
                        if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                            cleanable.clean();
                        }
                    }
                    return KotlinUnit.INSTANCE;
                }
            }
            StateErrors.fail(NimbusClientHandle.class.getSimpleName().concat(" object has already been destroyed"));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared return type only lets the caller write throw sneakyThrow(...); this line
        // always throws, so nothing is ever returned.
        throw (T) thrown;
    }
}
