/*
 * Handles a clone request for a RecordedContext handle. The handle at offset 0 is passed to
 * RecordedContextCodec.handleMap.cloneHandle, and the returned handle replaces it in that same
 * slot. No status byte is written.
 */
package org.mozilla.experiments.nimbus.internal;

import com.sun.jna.Pointer;

import unnamed.CodecException;
import unnamed.RecordedContextCodec;

public final class uniffiCallbackInterfaceRecordedContext$uniffiClone implements UniffiCallbackFunction {
    public static final uniffiCallbackInterfaceRecordedContext$uniffiClone INSTANCE = new uniffiCallbackInterfaceRecordedContext$uniffiClone();

    private uniffiCallbackInterfaceRecordedContext$uniffiClone() {}

    @Override
    public void callback(Pointer pointer) throws CodecException {
        long handle = pointer.getLong(0L);
        pointer.setLong(0L, RecordedContextCodec.handleMap.cloneHandle(handle));
    }
}
