/*
 * Wraps a native recorded-context handle and exposes its operations as Java methods. Each method
 * writes its arguments into a flat native memory block, calls the exported function, and turns the
 * status and return buffer written back into Java values or errors. All methods share one lifetime
 * guard: callCounter starts at 1, each call raises it while in flight, and close drops the initial
 * 1. Whichever step brings it to 0 runs the registered cleanable, which frees the handle through
 * CleanupAction, and any later call finds the counter at 0 and fails.
 */
package unnamed;

import com.sun.jna.Memory;
import com.sun.jna.Pointer;

import java.nio.charset.CharacterCodingException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;
import org.mozilla.experiments.nimbus.internal.UniffiLib;

import unnamed.ResourceCleaner.Cleanable;

public final class RecordedContext implements AutoCloseable, RecordedContextApi {

    /**
     * Opaque native handle passed to every native call via RecordedContextConverter.lower and
     * released by CleanupAction when the cleanable runs.
     */
    public final long handle;

    /**
     * Makes sure close drops the counter's initial reference only once, however often close is
     * called.
     */
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    /**
     * Starts at 1 for the object's own reference, and each in-flight call adds one. Example: one
     * call running gives 2, close drops it to 1, and that call's finally drops it to 0 and cleans.
     */
    public final AtomicLong callCounter = new AtomicLong(1);
    public final Cleanable cleanable;

    public RecordedContext(long handle) {
        this.handle = handle;
        // The cleanup action is a static class holding only the handle, never this object, so the
        // cleaner does not keep the wrapper reachable.
        this.cleanable = UniffiLib.a().register(this, new RecordedContext.CleanupAction(handle));
    }

    @Override
    public final void setEventQueryValues(Map<String, Double> values) throws CharacterCodingException, JSONException, NimbusCallException {
        // Retries when another thread changes the counter between get and compareAndSet; a counter
        // of 0 means the object was destroyed and leaves the loop.
        while (true) {
            long initialCounter = this.callCounter.get();
            if (initialCounter == 0L) {
                break;
            }
            // Refuses to increment past Long.MAX_VALUE so the counter cannot wrap to a negative
            // value.
            if (initialCounter == Long.MAX_VALUE) {
                StateErrors.fail(RecordedContext.class.getSimpleName() + " call counter would overflow");
                return;
            }
            if (this.callCounter.compareAndSet(initialCounter, initialCounter + 1)) {
                try {
                    // Arguments go in first; the native call overwrites the start with its call status.
                    Memory memory = new Memory(32);
                    // Input layout is the handle at offset 0, then the lowered map buffer's
                    // capacity, length and data pointer at offsets 8, 16 and 24.
                    memory.setLong(0, RecordedContextConverter.lower(this));
                    RustBuffer buffer = StringDoubleMapConverter.INSTANCE.lowerIntoRustBuffer(values);
                    memory.setLong(8, buffer.capacity);
                    memory.setLong(16, buffer.length);
                    memory.setLong(24, Pointer.nativeValue(buffer.data));

                    UniffiLib.a.uniffi_ptr_nimbus_fn_method_recordedcontext_set_event_query_values(memory);

                    // After the call, byte 0 holds the status code and bytes 8 to 31 hold an error
                    // buffer in the same capacity, length and pointer layout, which
                    // RustCallHandler.check inspects with NimbusErrorHandler.
                    CallStatus status = new CallStatus(memory.getByte(0),
                            new RustBuffer(memory.getLong(8), memory.getLong(16), new Pointer(memory.getLong(24))));
                    RustCallHandler.check(NimbusErrorHandler.INSTANCE, status);
                } finally {
                    // Runs even when check throws, so the in-flight reference is always released;
                    // if close already happened, this is the last reference and it frees the
                    // handle.
                    if (this.callCounter.decrementAndGet() == 0L) {
                        Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
        StateErrors.fail(RecordedContext.class.getSimpleName() + " object has already been destroyed");
    }

    @Override
    public final Map<String, String> getEventQueries() throws JSONException, NimbusCallException {
        while (true) {
            long initialCounter = this.callCounter.get();
            if (initialCounter == 0L) {
                break;
            }
            if (initialCounter == Long.MAX_VALUE) {
                StateErrors.fail(RecordedContext.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (this.callCounter.compareAndSet(initialCounter, initialCounter + 1)) {
                RustBuffer result;
                try {
                    // Uses 56 bytes: the first 32 carry the handle in and the status out, and
                    // bytes 32 to 55 receive the returned buffer.
                    Memory memory = new Memory(56);
                    memory.setLong(0, RecordedContextConverter.lower(this));

                    UniffiLib.a.uniffi_ptr_nimbus_fn_method_recordedcontext_get_event_queries(memory);

                    CallStatus status = new CallStatus(memory.getByte(0),
                            new RustBuffer(memory.getLong(8), memory.getLong(16), new Pointer(memory.getLong(24))));
                    RustCallHandler.check(NimbusErrorHandler.INSTANCE, status);
                    result = new RustBuffer(memory.getLong(32), memory.getLong(40), new Pointer(memory.getLong(48)));
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                // Lifting runs after the counter is released; it only reads the returned buffer,
                // not the handle.
                return (Map) StringStringMapConverter.INSTANCE.lift(result);
            }
        }
        StateErrors.fail(RecordedContext.class.getSimpleName() + " object has already been destroyed");
        return null;
    }

    @Override
    public final synchronized void close() {
        // Only the first close drops the initial reference, so repeated closes cannot drive the
        // counter below the number of calls in flight.
        if (this.destroyed.compareAndSet(false, true)) {
            // While calls are still running the counter stays above 0, and the last of those calls
            // performs the cleanup instead.
            if (this.callCounter.decrementAndGet() == 0L) {
                Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }
    }

    @Override
    public final void record() throws JSONException, NimbusCallException {
        while (true) {
            long initialCounter = this.callCounter.get();
            if (initialCounter == 0L) {
                break;
            }
            if (initialCounter == Long.MAX_VALUE) {
                StateErrors.fail(RecordedContext.class.getSimpleName() + " call counter would overflow");
                return;
            }
            if (this.callCounter.compareAndSet(initialCounter, initialCounter + 1)) {
                try {
                    // Only the handle is passed; 32 bytes is just enough room for the status the
                    // call writes back over it.
                    Memory memory = new Memory(32);
                    memory.setLong(0, RecordedContextConverter.lower(this));

                    UniffiLib.a.uniffi_ptr_nimbus_fn_method_recordedcontext_record(memory);

                    CallStatus status = new CallStatus(memory.getByte(0),
                            new RustBuffer(memory.getLong(8), memory.getLong(16), new Pointer(memory.getLong(24))));
                    RustCallHandler.check(NimbusErrorHandler.INSTANCE, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
        StateErrors.fail(RecordedContext.class.getSimpleName() + " object has already been destroyed");
    }

    @Override
    public final JSONObject toJson() throws JSONException, NimbusCallException {
        while (true) {
            long initialCounter = this.callCounter.get();
            if (initialCounter == 0L) {
                break;
            }
            if (initialCounter == Long.MAX_VALUE) {
                StateErrors.fail(RecordedContext.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            if (this.callCounter.compareAndSet(initialCounter, initialCounter + 1)) {
                RustBuffer result;
                try {
                    Memory memory = new Memory(56);
                    memory.setLong(0, RecordedContextConverter.lower(this));

                    UniffiLib.a.uniffi_ptr_nimbus_fn_method_recordedcontext_to_json(memory);

                    CallStatus status = new CallStatus(memory.getByte(0),
                            new RustBuffer(memory.getLong(8), memory.getLong(16), new Pointer(memory.getLong(24))));
                    RustCallHandler.check(NimbusErrorHandler.INSTANCE, status);
                    result = new RustBuffer(memory.getLong(32), memory.getLong(40), new Pointer(memory.getLong(48)));
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                // The lifted value is JSON text, parsed here into a JSONObject; malformed text
                // raises JSONException.
                String json = JsonObjectConverter.INSTANCE.lift(result);
                return new JSONObject(json);
            }
        }
        StateErrors.fail(RecordedContext.class.getSimpleName() + " object has already been destroyed");
        return null;
    }

    public static final class CleanupAction implements Runnable {
        public final long handle;

        public CleanupAction(long handle) {
            this.handle = handle;
        }

        @Override
        public final void run() {
            long handle = this.handle;
            // A zero handle has nothing to free and is skipped.
            if (handle == 0L) {
                return;
            }
            // The free function takes its argument through an 8-byte block holding the handle, the
            // same pointer style the other native calls use.
            Pointer pointer = new Memory(8);
            pointer.setLong(0, handle);
            UniffiLib.a.uniffi_ptr_nimbus_fn_free_recordedcontext(pointer);
        }
    }
}
