/*
 * Java handle over a native Nimbus string-helper object reached through UniffiLib. Each call
 * registers itself in a call counter, passes a fresh clone of the native handle and the lowered
 * arguments to a native function through a 56-byte memory block, checks the returned status, and
 * lifts the result buffer back into a Java string. The counter starts at 1 for the owner; close
 * removes that 1 once, and whichever step brings the counter to zero runs the cleaner, which frees
 * the native handle.
 */
package unnamed;

import com.sun.jna.Memory;
import com.sun.jna.Pointer;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.mozilla.experiments.nimbus.internal.UniffiLib;

public final class NimbusStringHelperHandle implements AutoCloseable, StringHelper {

    /**
     * Registered in the constructor with this object and a HandleCleaner that holds the same
     * handle value; running it frees the native object.
     */
    public final UniffiCleaner.Cleanable cleaner;
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    /**
     * Starts at 1 for the owner, and 0 means destroyed. Example: idle at 1, a call raises it to 2,
     * close during the call drops it to 1, and the call's finally brings it to 0 and runs the
     * cleaner.
     */
    public final AtomicLong callCounter = new AtomicLong(1L);
    public final long handle;

    public NimbusStringHelperHandle(long j) {
        this.handle = j;
        this.cleaner = UniffiLib.a().register(this, new HandleCleaner(j));
    }

    public static final class HandleCleaner implements Runnable {
        public final long handle;

        public HandleCleaner(long handle) {
            this.handle = handle;
        }

        @Override
        public final void run() {
            long j = this.handle;
            // A zero handle means there is no native object, so nothing is freed.
            if (j == 0) {
                return;
            }
            // The native free function takes a pointer to an 8-byte slot that holds the handle
            // value.
            Pointer pointer = new Memory(8L);
            pointer.setLong(0L, j);
            UniffiLib.a.uniffi_ptr_nimbus_fn_free_nimbusstringhelper(pointer);
        }
    }

    @Override
    public final String getUuid(String str) {
        try {
            UniffiCleaner.Cleanable cleanable = this.cleaner;
            while (true) {
                AtomicLong counter = this.callCounter;
                long count = counter.get();
                // Zero means close has already removed the last reference, so the loop exits to
                // the already-destroyed error.
                if (count == 0L) {
                    break;
                }
                // The count is not raised at Long.MAX_VALUE, so the counter cannot wrap to a
                // negative value.
                if (count == Long.MAX_VALUE) {
                    Errors.illegalState(NimbusStringHelperHandle.class.getSimpleName().concat(" call counter would overflow"));
                    return null;
                }
                // Count this call so the native handle is not freed while it runs.
                if (counter.compareAndSet(count, 1L + count)) {
                    RustBuffer result;
                    try {
                        // Layout of the 56-byte block: on input, the handle at 0 and the string
                        // buffer's capacity, length and data pointer at 8, 16 and 24; on output, a
                        // status byte at 0, an error buffer at 8 to 24 and the result buffer at
                        // 32, 40 and 48.
                        Memory memory = new Memory(56L);
                        long handleValue = this.handle;
                        if (handleValue == 0L) {
                            throw new CodecException("uniffiCloneHandle() called on NoHandle object");
                        }
                        Memory handleMemory = new Memory(8L);
                        handleMemory.setLong(0L, handleValue);
                        UniffiLib lib = UniffiLib.a;
                        // The clone function is called on the 8-byte slot, and whatever value it
                        // leaves there, not the stored handle, is what get_uuid receives.
                        lib.uniffi_ptr_nimbus_fn_clone_nimbusstringhelper(handleMemory);
                        memory.setLong(0L, handleMemory.getLong(0L));
                        RustBuffer input = FfiConverterString.INSTANCE.lower(str);
                        memory.setLong(8L, input.capacity);
                        memory.setLong(16L, input.len);
                        memory.setLong(24L, Pointer.nativeValue(input.data));
                        lib.uniffi_ptr_nimbus_fn_method_nimbusstringhelper_get_uuid(memory);
                        CallStatus status = new CallStatus(memory.getByte(0L),
                                new RustBuffer(memory.getLong(8L), memory.getLong(16L), new Pointer(memory.getLong(24L))));
                        // The status byte and error buffer go to RustCallHandler.check with
                        // NimbusErrorHandler before the result buffer is read.
                        RustCallHandler.check(NimbusErrorHandler.INSTANCE, status);
                        result = new RustBuffer(memory.getLong(32L), memory.getLong(40L), new Pointer(memory.getLong(48L)));
                    } finally {
                        // The decrement runs even when the call fails; if close happened during
                        // the call, this is the last reference, so the cleaner runs here.
                        if (counter.decrementAndGet() == 0L && cleanable != null) {
                            cleanable.clean();
                        }
                    }
                    // The result is lifted through the optional-string converter, so the returned
                    // String can be null.
                    return (String) OptionalStringConverter.INSTANCE.lift(result);
                }
            }
            Errors.illegalState(NimbusStringHelperHandle.class.getSimpleName().concat(" object has already been destroyed"));
            return null;
        } catch (Throwable thrown) {
            // Any Throwable from the body, checked or not, is rethrown unchanged rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String formatString(String str, String str2) {
        try {
            UniffiCleaner.Cleanable cleanable = this.cleaner;
            FfiConverterString converter = FfiConverterString.INSTANCE;
            while (true) {
                AtomicLong counter = this.callCounter;
                long count = counter.get();
                if (count == 0L) {
                    break;
                }
                if (count == Long.MAX_VALUE) {
                    Errors.illegalState(NimbusStringHelperHandle.class.getSimpleName().concat(" call counter would overflow"));
                    return null;
                }
                if (counter.compareAndSet(count, 1L + count)) {
                    RustBuffer result;
                    try {
                        Memory memory = new Memory(56L);
                        // Unlike getUuid, this block is filled and read sequentially through
                        // CallStatusBuffer, in the same handle-then-buffers order.
                        CallStatusBuffer writer = new CallStatusBuffer(memory);
                        long handleValue = this.handle;
                        if (handleValue == 0L) {
                            throw new CodecException("uniffiCloneHandle() called on NoHandle object");
                        }
                        Memory handleMemory = new Memory(8L);
                        handleMemory.setLong(0L, handleValue);
                        UniffiLib lib = UniffiLib.a;
                        lib.uniffi_ptr_nimbus_fn_clone_nimbusstringhelper(handleMemory);
                        writer.writeLong(handleMemory.getLong(0L));
                        BufferIo.writeBuffer(writer, converter.lower(str));
                        // The second argument is lowered as an optional string, so str2 may be
                        // null, while str goes through the plain string converter.
                        BufferIo.writeBuffer(writer, OptionalStringConverter.INSTANCE.lowerIntoRustBuffer(str2));
                        lib.uniffi_ptr_nimbus_fn_method_nimbusstringhelper_string_format(memory);
                        CallStatusBuffer reader = new CallStatusBuffer(memory);
                        CallStatus status = new CallStatus(reader.readCode(),
                                new RustBuffer(reader.readLong(), reader.readLong(), new Pointer(reader.readLong())));
                        RustCallHandler.check(NimbusErrorHandler.INSTANCE, status);
                        // The result buffer is read from the cursor right after the status byte
                        // and error buffer.
                        result = BufferIo.readBuffer(reader);
                    } finally {
                        if (counter.decrementAndGet() == 0L && cleanable != null) {
                            cleanable.clean();
                        }
                    }
                    // Lifted as a plain string, unlike getUuid's optional result.
                    return converter.lift(result);
                }
            }
            Errors.illegalState(NimbusStringHelperHandle.class.getSimpleName().concat(" object has already been destroyed"));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final synchronized void close() {
        // Only the first close removes the owner's count; later calls fail the compareAndSet and
        // do nothing. While calls are running the count stays above zero, and the last of them
        // runs the cleaner.
        if (this.destroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0) {
            UniffiCleaner.Cleanable cleanable = this.cleaner;
            if (cleanable != null) {
                cleanable.clean();
            }
        }
    }

    /**
     * Throws the given Throwable unchanged; the erased type parameter lets checked exceptions pass
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
