/*
 * Opts the client into one experiment branch through a native call, using the client's handle. It
 * increments the handle's call counter to keep the native object alive, marshals the arguments
 * into a shared memory block, makes the call, checks the status and then releases the counter. The
 * list decoded from the returned buffer is passed on to the client.
 */
package unnamed;

import com.sun.jna.Memory;
import com.sun.jna.Pointer;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.mozilla.experiments.nimbus.internal.UniffiLib;

public final class NimbusBranchOptInTask implements ZeroArgFunction {
    public final org.mozilla.experiments.nimbus.c client;
    public final String branchSlug;
    public final String experimentSlug;

    public NimbusBranchOptInTask(org.mozilla.experiments.nimbus.c client, String branchSlug, String experimentSlug) {
        this.client = client;
        this.branchSlug = branchSlug;
        this.experimentSlug = experimentSlug;
    }

    @Override
    public final Object invoke() {
        try {
            String experimentSlug2 = experimentSlug;
            org.mozilla.experiments.nimbus.c client2 = client;
            NimbusClientHandle handle = client2.K;
            ResourceCleaner.Cleanable cleaner = handle.cleanable;
            AtomicLong counter = handle.callCounter;
            String branchSlug2 = branchSlug;
            // Fails fast on a null branch slug before the counter is touched.
            branchSlug2.getClass();
            // A counter of 0 means the handle is destroyed; otherwise hold it while calling into native code
            while (true) {
                long current = counter.get();
                if (current != 0L) {
                    // Incrementing at Long.MAX_VALUE would overflow, so the call is reported and
                    // abandoned with null.
                    if (current == Long.MAX_VALUE) {
                        StateErrors.fail(NimbusClientHandle.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    } else if (counter.compareAndSet(current, 1L + current)) {
                        RustBuffer returnBuffer;
                        try {
                            // The 56-byte block carries the arguments into the call and the status
                            // back out; the writer fills it in order.
                            Memory callStatus = new Memory(56L);
                            CallStatusBuffer rustCall = new CallStatusBuffer(callStatus);
                            long ptr = handle.pointer;
                            // A zero pointer has no native object behind it; the exception still
                            // passes through the finally block, so the counter is released.
                            if (ptr != 0L) {
                                Memory bufferPoint = new Memory(8L);
                                bufferPoint.setLong(0L, ptr);
                                KotlinUnit unused = KotlinUnit.INSTANCE;
                                UniffiLib uniffiLib = UniffiLib.a;
                                // The clone call rewrites the pointer inside bufferPoint, and that
                                // cloned pointer becomes the first argument.
                                uniffiLib.uniffi_ptr_nimbus_fn_clone_nimbusclient(bufferPoint);
                                rustCall.writeLong(bufferPoint.getLong(0L));
                                FfiConverterString rustBuffer = FfiConverterString.INSTANCE;
                                // The branch slug is written before the experiment slug; the order
                                // must match what the native method reads.
                                BufferIo.writeBuffer(rustCall, rustBuffer.lower(branchSlug2));
                                BufferIo.writeBuffer(rustCall, rustBuffer.lower(experimentSlug2));
                                uniffiLib.uniffi_ptr_nimbus_fn_method_nimbusclient_opt_in_with_branch(callStatus);
                                CallStatusBuffer callStatus2 = new CallStatusBuffer(callStatus);
                                // A new reader starts at the beginning of the same block to take
                                // the status code and error buffer the native side wrote.
                                CallStatus lift = new CallStatus(callStatus2.readCode(), new RustBuffer(callStatus2.readLong(), callStatus2.readLong(), new Pointer(callStatus2.readLong())));
                                RustCallHandler.check(NimbusErrorHandler.INSTANCE, lift);
                                // The return buffer is read only after the status check passes; a
                                // failed check throws first.
                                returnBuffer = BufferIo.readBuffer(callStatus2);
                            } else {
                                throw new CodecException("uniffiCloneHandle() called on NoHandle object");
                            }
                        } finally {
                            // Runs whether the call succeeds or throws; the cleaner runs only when
                            // the count drops to zero, so a pending release waits for the last
                            // in-flight call.
                            long decrementAndGet = counter.decrementAndGet();
                            if (decrementAndGet == 0L && cleaner != null) {
                                cleaner.clean();
                            }
                        }
                        // Decoding the list and passing it to the client happens after the counter
                        // has been released.
                        client2.F((List) ExperimentListLifter.INSTANCE.lift(returnBuffer), false);
                        return KotlinUnit.INSTANCE;
                    }
                } else {
                    StateErrors.fail(NimbusClientHandle.class.getSimpleName().concat(" object has already been destroyed"));
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
