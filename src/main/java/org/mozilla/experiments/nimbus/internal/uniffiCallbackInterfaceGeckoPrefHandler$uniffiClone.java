/*
 * Answers a clone request by reading a handle from offset 0. The handle returned by
 * LongCodec.handleMap.cloneHandle is written back into that same slot.
 */
package org.mozilla.experiments.nimbus.internal;

import com.sun.jna.Pointer;

import unnamed.CodecException;
import unnamed.LongCodec;

public final class uniffiCallbackInterfaceGeckoPrefHandler$uniffiClone implements UniffiCallbackFunction {
    public static final uniffiCallbackInterfaceGeckoPrefHandler$uniffiClone INSTANCE = new uniffiCallbackInterfaceGeckoPrefHandler$uniffiClone();

    private uniffiCallbackInterfaceGeckoPrefHandler$uniffiClone() {}

    @Override
    public void callback(Pointer pointer) throws CodecException {
        long handle = pointer.getLong(0L);
        // No status byte is written; the slot holds only the new handle.
        pointer.setLong(0L, LongCodec.handleMap.cloneHandle(handle));
    }
}
