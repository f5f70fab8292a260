/*
 * Answers a request for a pref handler's prefs with state, using one native memory block for both
 * input and output. The first eight bytes hold a handle, which LongCodec.handleMap resolves to a
 * Timestamped handler. The handler's nested map is lowered into a RustBuffer and written back into
 * the same block. Every path overwrites the handle slot with a status byte. The caller then reads
 * the status, an error buffer and, on success, a result buffer from fixed eight-byte slots.
 */
package org.mozilla.experiments.nimbus.internal;

import com.sun.jna.Pointer;

import java.util.Map;

import unnamed.CodecException;
import unnamed.ExceptionMessages;
import unnamed.FfiConverterString;
import unnamed.GeckoPrefState;
import unnamed.LongCodec;
import unnamed.PrefMapWithStateConverter;
import unnamed.RustBuffer;
import unnamed.Timestamped;

public final class uniffiCallbackInterfaceGeckoPrefHandler$getPrefsWithState implements UniffiCallbackFunction {
    public static final uniffiCallbackInterfaceGeckoPrefHandler$getPrefsWithState INSTANCE = new uniffiCallbackInterfaceGeckoPrefHandler$getPrefsWithState();

    private uniffiCallbackInterfaceGeckoPrefHandler$getPrefsWithState() {}

    @Override
    public void callback(Pointer pointer) throws CodecException {
        // The handle must be read before anything is written, because the status byte later lands
        // in this same first slot.
        long handle = pointer.getLong(0L);
        Timestamped handler = LongCodec.handleMap.get(handle);
        try {
            Map<String, Map<String, GeckoPrefState>> prefsWithState = handler.getPrefsWithState();
            Pointer emptyData = new Pointer(0L);
            // Success status followed by an empty error buffer
            pointer.setByte(0L, (byte) 0);
            // Slots are eight bytes apart: status at 0, then error capacity at 8, length at 16 and
            // data pointer at 24. The result buffer follows at 32, 40 and 48.
            long offset = 0L + 8L;
            pointer.setLong(offset, 0L);
            offset += 8L;
            pointer.setLong(offset, 0L);
            offset += 8L;
            pointer.setLong(offset, Pointer.nativeValue(emptyData));
            offset += 8L;
            // Return value buffer
            RustBuffer result = PrefMapWithStateConverter.INSTANCE.lowerIntoRustBuffer(prefsWithState);
            pointer.setLong(offset, result.capacity);
            offset += 8L;
            pointer.setLong(offset, result.len);
            pointer.setLong(offset + 8L, Pointer.nativeValue(result.data));
        } catch (Exception e) {
            long offset = 0L;
            try {
                // Unexpected-error status with the exception message
                RustBuffer message = FfiConverterString.INSTANCE.lower(ExceptionMessages.describe(e));
                pointer.setByte(0L, (byte) 2);
                offset = 0L + 8L;
                pointer.setLong(offset, message.capacity);
                offset += 8L;
                pointer.setLong(offset, message.len);
                offset += 8L;
                pointer.setLong(offset, Pointer.nativeValue(message.data));
            } catch (Throwable writeError) {
                // Fall back to an error status without a message
                Pointer emptyData = new Pointer(0L);
                // The status and the empty buffer go to their fixed slots from 0, wherever the failed write stopped.
                offset = 0L;
                pointer.setByte(offset, (byte) 2);
                long fallbackOffset = offset + 8L;
                pointer.setLong(fallbackOffset, 0L);
                fallbackOffset += 8L;
                pointer.setLong(fallbackOffset, 0L);
                pointer.setLong(fallbackOffset + 8L, Pointer.nativeValue(emptyData));
            }
        }
    }
}
