/*
 * Turns an OnboardingEventListener into a Long handle for the native Nimbus library. Ordinary
 * listeners are inserted into a static UniffiHandleMap shared by every caller, and the new handle
 * is returned.
 */
package unnamed;

import com.sun.jna.Memory;

import org.mozilla.experiments.nimbus.internal.UniffiLib;

public final class MetricsHandleConverter implements ObjectCodec<OnboardingEventListener, Long> {

    public static final UniffiHandleMap<OnboardingEventListener> handleMap = new UniffiHandleMap<>();

    public static Long cloneHandle(OnboardingEventListener onboardingEventListener) throws CodecException {
        onboardingEventListener.getClass();
        // For a NoHandleEventListener this method throws CodecException.
        if (onboardingEventListener instanceof NoHandleEventListener) {
            if (0L == 0L) {
                throw new CodecException("uniffiCloneHandle() called on NoHandle object");
            }
            Memory memory = new Memory(8L);
            memory.setLong(0L, 0L);
            KotlinUnit unit = KotlinUnit.INSTANCE;
            UniffiLib.a.uniffi_ptr_nimbus_fn_clone_metricshandler(memory);
            return memory.getLong(0L);
        }
        // The static registry is shared by all callers, so each insert adds an entry to the same
        // map.
        return handleMap.insert(onboardingEventListener);
    }
}
