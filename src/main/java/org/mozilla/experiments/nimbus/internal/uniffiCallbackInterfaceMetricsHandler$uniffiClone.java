/*
 * Duplicates a listener handle: reads it from offset 0 of the JNA memory block, asks
 * MetricsHandleConverter.handleMap for a clone key and writes that key back.
 */
package org.mozilla.experiments.nimbus.internal;

import com.sun.jna.Pointer;

import unnamed.CodecException;
import unnamed.KotlinUnit;
import unnamed.MetricsHandleConverter;
import unnamed.OnboardingEventListener;
import unnamed.UniffiHandleMap;

public final class uniffiCallbackInterfaceMetricsHandler$uniffiClone implements UniffiCallbackFunction {
    public static final uniffiCallbackInterfaceMetricsHandler$uniffiClone INSTANCE = new uniffiCallbackInterfaceMetricsHandler$uniffiClone();

    private uniffiCallbackInterfaceMetricsHandler$uniffiClone() {
    }

    @Override
    public void callback(Pointer pointer) throws CodecException {
        pointer.getClass();
        long handle = pointer.getLong(0L);
        UniffiHandleMap<OnboardingEventListener> uniffiHandleMap = MetricsHandleConverter.handleMap;
        long cloneKey = uniffiHandleMap.cloneHandle(handle);
        // The input slot doubles as the output, so the caller finds the new key where it passed
        // the old one.
        pointer.setLong(0L, cloneKey);
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
    }
}
