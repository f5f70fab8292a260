/*
 * Dispatches one callback to OnboardingEventListener.onSkip, which takes no argument. Only the
 * handle at offset 0 of the JNA memory block is read and used to find the listener. The block is
 * then overwritten with the outcome, a status byte at 0 and a buffer of three longs at 8, 16 and
 * 24; status 2 carries a lowered exception.
 */
package org.mozilla.experiments.nimbus.internal;

import com.sun.jna.Pointer;

import unnamed.CodecException;
import unnamed.CodecExceptionConverter;
import unnamed.ExceptionHelper;
import unnamed.KotlinUnit;
import unnamed.MetricsHandleConverter;
import unnamed.OnboardingEventListener;
import unnamed.RustBuffer;

public final class uniffiCallbackInterfaceMetricsHandler$recordStudiesOptOut implements UniffiCallbackFunction {
    public static final uniffiCallbackInterfaceMetricsHandler$recordStudiesOptOut INSTANCE = new uniffiCallbackInterfaceMetricsHandler$recordStudiesOptOut();

    private uniffiCallbackInterfaceMetricsHandler$recordStudiesOptOut() {
    }

    @Override
    public void callback(Pointer pointer) throws CodecException {
        // Calling getClass throws NullPointerException at once on a null block.
        pointer.getClass();
        // Only these 8 bytes are read; with no argument there is no input buffer to decode.
        long handle = pointer.getLong(0L);
        // This lookup is outside the try, so its failures escape callback instead of becoming
        // status 2.
        OnboardingEventListener onboardingEventListener = MetricsHandleConverter.handleMap.get(handle);
        try {
            onboardingEventListener.onSkip();
            // Success: status code 0 followed by an empty error buffer
            Pointer pointer2 = new Pointer(0L);
            // The status byte at 0 overwrites the first byte of the handle, which was already read
            // above.
            pointer.setByte(0L, (byte) 0);
            KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
            long offset = 0L + ((long) 8);
            pointer.setLong(offset, 0L);
            KotlinUnit kotlinUnit2 = KotlinUnit.INSTANCE;
            long offset2 = offset + ((long) 8);
            pointer.setLong(offset2, 0L);
            KotlinUnit kotlinUnit3 = KotlinUnit.INSTANCE;
            pointer.setLong(offset2 + ((long) 8), Pointer.nativeValue(pointer2));
            KotlinUnit kotlinUnit4 = KotlinUnit.INSTANCE;
        } catch (Exception e) {
            // Only Exception is caught; an Error from the listener still escapes callback.
            long offset3 = 0L;
            try {
                // Error: status code 2 followed by the lowered exception
                RustBuffer lower = CodecExceptionConverter.INSTANCE.lower(ExceptionHelper.unwrap(e));
                pointer.setByte(0L, (byte) 2);
                KotlinUnit kotlinUnit5 = KotlinUnit.INSTANCE;
                offset3 = 0L + ((long) 8);
                pointer.setLong(offset3, lower.capacity);
                KotlinUnit kotlinUnit6 = KotlinUnit.INSTANCE;
                offset3 += (long) 8;
                pointer.setLong(offset3, lower.len);
                KotlinUnit kotlinUnit7 = KotlinUnit.INSTANCE;
                offset3 += (long) 8;
                pointer.setLong(offset3, Pointer.nativeValue(lower.data));
                KotlinUnit kotlinUnit8 = KotlinUnit.INSTANCE;
            } catch (Throwable e1) {
                // If lowering or writing the exception throws, status 2 goes out with zero
                // capacity, zero length and a null data address.
                Pointer pointer3 = new Pointer(0L);
                // The status and the empty buffer go to their fixed slots from 0, wherever the failed write stopped.
                offset3 = 0L;
                pointer.setByte(offset3, (byte) 2);
                KotlinUnit kotlinUnit9 = KotlinUnit.INSTANCE;
                long offset6 = offset3 + ((long) 8);
                pointer.setLong(offset6, 0L);
                KotlinUnit kotlinUnit10 = KotlinUnit.INSTANCE;
                long offset7 = offset6 + ((long) 8);
                pointer.setLong(offset7, 0L);
                KotlinUnit kotlinUnit11 = KotlinUnit.INSTANCE;
                pointer.setLong(offset7 + ((long) 8), Pointer.nativeValue(pointer3));
                KotlinUnit kotlinUnit12 = KotlinUnit.INSTANCE;
            }
        }
    }
}
