/*
 * Releases a listener handle: reads it from offset 0 of the JNA memory block and removes its entry
 * from MetricsHandleConverter.handleMap.
 */
package org.mozilla.experiments.nimbus.internal;

import com.sun.jna.Pointer;

import unnamed.CodecException;
import unnamed.MetricsHandleConverter;
import unnamed.OnboardingEventListener;
import unnamed.UniffiHandleMap;

public final class uniffiCallbackInterfaceMetricsHandler$uniffiFree implements UniffiCallbackFunction {
    public static final uniffiCallbackInterfaceMetricsHandler$uniffiFree INSTANCE = new uniffiCallbackInterfaceMetricsHandler$uniffiFree();

    private uniffiCallbackInterfaceMetricsHandler$uniffiFree() {
    }

    @Override
    public void callback(Pointer pointer) throws CodecException {
        // Calling getClass throws NullPointerException at once on a null block.
        pointer.getClass();
        long handle = pointer.getLong(0L);
        UniffiHandleMap<OnboardingEventListener> uniffiHandleMap = MetricsHandleConverter.handleMap;
        // Nothing is written back to the block, so the caller gets no status from this callback.
        MetricsHandleConverter.handleMap.free(handle);
    }
}
