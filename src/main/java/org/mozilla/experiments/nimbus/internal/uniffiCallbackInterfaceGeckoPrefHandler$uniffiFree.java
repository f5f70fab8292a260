/*
 * Releases a handler by reading its handle from offset 0 of the native block and freeing it in
 * LongCodec.handleMap. Nothing is written back, so the caller gets no status.
 */
package org.mozilla.experiments.nimbus.internal;

import com.sun.jna.Pointer;

import unnamed.CodecException;
import unnamed.LongCodec;

public final class uniffiCallbackInterfaceGeckoPrefHandler$uniffiFree implements UniffiCallbackFunction {
    public static final uniffiCallbackInterfaceGeckoPrefHandler$uniffiFree INSTANCE = new uniffiCallbackInterfaceGeckoPrefHandler$uniffiFree();

    private uniffiCallbackInterfaceGeckoPrefHandler$uniffiFree() {}

    @Override
    public void callback(Pointer pointer) throws CodecException {
        long handle = pointer.getLong(0L);
        LongCodec.handleMap.free(handle);
    }
}
