/*
 * Frees a RecordedContext handle by reading it from offset 0 and passing it to
 * RecordedContextCodec.handleMap.free. Nothing is written back to the native block, so there is no
 * status for the caller to read.
 */
package org.mozilla.experiments.nimbus.internal;

import com.sun.jna.Pointer;

import unnamed.CodecException;
import unnamed.RecordedContextCodec;

public final class uniffiCallbackInterfaceRecordedContext$uniffiFree implements UniffiCallbackFunction {
    public static final uniffiCallbackInterfaceRecordedContext$uniffiFree INSTANCE = new uniffiCallbackInterfaceRecordedContext$uniffiFree();

    private uniffiCallbackInterfaceRecordedContext$uniffiFree() {}

    @Override
    public void callback(Pointer pointer) throws CodecException {
        long handle = pointer.getLong(0L);
        RecordedContextCodec.handleMap.free(handle);
    }
}
