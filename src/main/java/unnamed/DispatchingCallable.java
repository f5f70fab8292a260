/*
 * Runs one of three actions selected by a kind byte, using two untyped captured arguments. Kind 0
 * denies an unfinished Gecko redirect prompt and completes a result with the answer. Kind 1 asks
 * the native Nimbus client for an experiment's branches and converts them to a list. Any other
 * kind removes an attach-state listener from a compose view. Any Throwable escapes unchanged
 * through sneakyThrow.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;

import com.sun.jna.Memory;
import com.sun.jna.Pointer;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.mozilla.experiments.nimbus.internal.UniffiLib;
import org.mozilla.geckoview.AllowOrDeny;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

public final class DispatchingCallable implements ZeroArgFunction {
    /**
     * Selects the switch branch; arg1 and arg2 are cast to different types in each branch, so they
     * must match the kind chosen at construction.
     */
    public final byte kind;
    public final Object arg1;
    public final Object arg2;

    public DispatchingCallable(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object invoke() {
        try {
            KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
            byte b = this.kind;
            Object obj = this.arg2;
            Object obj2 = this.arg1;
            switch (b) {
                case 0:
                    GeckoSession.PromptDelegate.RedirectPrompt redirectPrompt = (GeckoSession.PromptDelegate.RedirectPrompt) obj2;
                    GeckoResult geckoResult = (GeckoResult) obj;
                    // Only an unfinished prompt is denied; otherwise the result is left untouched.
                    if (!redirectPrompt.isComplete()) {
                        geckoResult.complete(redirectPrompt.confirm(AllowOrDeny.DENY));
                    }
                    return kotlinUnit;
                case 1: {
                    org.mozilla.experiments.nimbus.c nimbus = (org.mozilla.experiments.nimbus.c) obj2;
                    String experimentId = (String) obj;
                    NimbusClientProxy client = nimbus.K;
                    ResourceCleaner.Cleanable cleanable = client.cleanable;
                    AtomicLong callCounter = client.callCounter;
                    // Fails on a null experiment id before any native state is touched.
                    experimentId.getClass();
                    long count;
                    List list;
                    // Register the call so the native handle is not released while in use
                    do {
                        count = callCounter.get();
                        list = null;
                        // Zero is the destroyed state named in the message, and no new call may
                        // begin from it.
                        if (count == 0L) {
                            IllegalStates.fail(NimbusClientProxy.class.getSimpleName().concat(" object has already been destroyed"));
                            return list;
                        }
                        // Refuses to increment past Long.MAX_VALUE, which would wrap the counter
                        // negative.
                        if (count == Long.MAX_VALUE) {
                            IllegalStates.fail(NimbusClientProxy.class.getSimpleName().concat(" call counter would overflow"));
                            return list;
                        }
                    } while (!callCounter.compareAndSet(count, 1L + count));
                    NativeBuffer resultBuffer;
                    try {
                        // The 56-byte frame holds the cloned handle at offset 0 and the argument
                        // buffer's capacity, length and data pointer at offsets 8, 16 and 24.
                        Memory callMemory = new Memory(56L);
                        long handle = client.handle;
                        // A zero handle has no native object to clone, so the call cannot proceed.
                        if (handle == 0L) {
                            throw new NullHandleException("uniffiCloneHandle() called on NoHandle object");
                        }
                        Memory handleMemory = new Memory(8L);
                        handleMemory.setLong(0L, handle);
                        UniffiLib lib = UniffiLib.a;
                        lib.uniffi_ptr_nimbus_fn_clone_nimbusclient(handleMemory);
                        // Whatever handleMemory holds after the clone call is the handle copied
                        // into the frame.
                        callMemory.setLong(0L, handleMemory.getLong(0L));
                        NativeBuffer argBuffer = StringConverter.INSTANCE.toNativeBuffer(experimentId);
                        callMemory.setLong(8L, argBuffer.capacity);
                        callMemory.setLong(16L, argBuffer.length);
                        callMemory.setLong(24L, Pointer.nativeValue(argBuffer.data));
                        // After the call the same frame is read as output: byte 0 is a status
                        // code, offsets 8 to 31 an error buffer, and offsets 32 to 55 the returned
                        // buffer.
                        lib.uniffi_ptr_nimbus_fn_method_nimbusclient_get_experiment_branches(callMemory);
                        CallStatus status = new CallStatus(callMemory.getByte(0L),
                                new NativeBuffer(callMemory.getLong(8L), callMemory.getLong(16L), new Pointer(callMemory.getLong(24L))));
                        // Status is checked before the result buffer is read, so a native error
                        // throws and skips the list conversion.
                        CallStatusChecker.check(NimbusErrorHandler.INSTANCE, status);
                        resultBuffer = new NativeBuffer(callMemory.getLong(32L), callMemory.getLong(40L), new Pointer(callMemory.getLong(48L)));
                    } finally {
                        // The finally block undoes the increment even when the call throws; if
                        // this decrement reaches zero, the cleanable runs here, after the last
                        // in-flight call ends.
                        if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                            cleanable.clean();
                        }
                    }
                    // Conversion runs after the counter is released, because it reads only the
                    // returned buffer and not the client.
                    list = (List) StringListConverter.INSTANCE.fromNativeBuffer(resultBuffer);
                    return list;
                }
                // Every kind other than 0 and 1 takes this branch.
                default:
                    ((AbstractComposeView) obj2).removeOnAttachStateChangeListener((DisposalStrategy.OnDetachedFromWindow.AttachListener) obj);
                    return kotlinUnit;
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw is never reached and only means the method
            // needs no return; checked exceptions pass through unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
