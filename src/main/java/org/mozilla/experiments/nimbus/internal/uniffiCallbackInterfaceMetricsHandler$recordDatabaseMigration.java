/*
 * Dispatches one callback to OnboardingEventListener.onCardClicked: reads a handle and an encoded
 * card from the memory block behind the JNA Pointer, looks up the listener, decodes the card with
 * OnboardingCardConverter and passes it on. The same block then receives the outcome, a status
 * byte at offset 0 and a buffer of three longs at 8, 16 and 24; status 0 with an empty buffer
 * means success, status 2 carries a lowered exception.
 */
package org.mozilla.experiments.nimbus.internal;

import com.sun.jna.Pointer;

import unnamed.CodecException;
import unnamed.CodecExceptionConverter;
import unnamed.ExceptionHelper;
import unnamed.KotlinUnit;
import unnamed.MetricsHandleConverter;
import unnamed.OnboardingCard;
import unnamed.OnboardingCardConverter;
import unnamed.OnboardingEventListener;
import unnamed.RustBuffer;

public final class uniffiCallbackInterfaceMetricsHandler$recordDatabaseMigration implements UniffiCallbackFunction {
    public static final uniffiCallbackInterfaceMetricsHandler$recordDatabaseMigration INSTANCE = new uniffiCallbackInterfaceMetricsHandler$recordDatabaseMigration();

    private uniffiCallbackInterfaceMetricsHandler$recordDatabaseMigration() {
    }

    @Override
    public void callback(Pointer pointer) throws CodecException {
        // Calling getClass throws NullPointerException at once on a null block.
        pointer.getClass();
        long handle = pointer.getLong(0L);
        long offset = 0L + ((long) 8);
        long offset2 = offset + ((long) 8);
        // The card buffer follows the handle: capacity at 8, length at 16, data address at 24, so
        // 32 bytes are read in all.
        RustBuffer buffer = new RustBuffer(pointer.getLong(offset), pointer.getLong(offset2), new Pointer(pointer.getLong(offset2 + ((long) 8))));
        // This lookup is outside the try, so its failures escape callback instead of becoming
        // status 2.
        OnboardingEventListener onboardingEventListener = MetricsHandleConverter.handleMap.get(handle);
        try {
            // Decoding is inside the try, so a malformed card buffer is reported as status 2, like
            // a failure in the listener.
            onboardingEventListener.onCardClicked((OnboardingCard) OnboardingCardConverter.INSTANCE.lift(buffer));
            // Success: status code 0 followed by an empty error buffer
            Pointer pointer2 = new Pointer(0L);
            pointer.setByte(0L, (byte) 0);
            KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
            long offset3 = 0L + ((long) 8);
            pointer.setLong(offset3, 0L);
            KotlinUnit kotlinUnit2 = KotlinUnit.INSTANCE;
            long offset4 = offset3 + ((long) 8);
            pointer.setLong(offset4, 0L);
            KotlinUnit kotlinUnit3 = KotlinUnit.INSTANCE;
            pointer.setLong(offset4 + ((long) 8), Pointer.nativeValue(pointer2));
            KotlinUnit kotlinUnit4 = KotlinUnit.INSTANCE;
        } catch (Exception e) {
            // Only Exception is caught; an Error from the decoder or listener still escapes
            // callback.
            long offset5 = 0L;
            try {
                // Error: status code 2 followed by the lowered exception
                RustBuffer lower = CodecExceptionConverter.INSTANCE.lower(ExceptionHelper.unwrap(e));
                pointer.setByte(0L, (byte) 2);
                KotlinUnit kotlinUnit5 = KotlinUnit.INSTANCE;
                offset5 = 0L + ((long) 8);
                // These are the same slots 8, 16 and 24 that the card buffer was read from.
                pointer.setLong(offset5, lower.capacity);
                KotlinUnit kotlinUnit6 = KotlinUnit.INSTANCE;
                offset5 += (long) 8;
                pointer.setLong(offset5, lower.len);
                KotlinUnit kotlinUnit7 = KotlinUnit.INSTANCE;
                offset5 += (long) 8;
                pointer.setLong(offset5, Pointer.nativeValue(lower.data));
                KotlinUnit kotlinUnit8 = KotlinUnit.INSTANCE;
            } catch (Throwable e1) {
                // If lowering or writing the exception throws, status 2 goes out with zero
                // capacity, zero length and a null data address.
                Pointer pointer3 = new Pointer(0L);
                // The status and the empty buffer go to their fixed slots from 0, wherever the failed write stopped.
                offset5 = 0L;
                pointer.setByte(offset5, (byte) 2);
                KotlinUnit kotlinUnit9 = KotlinUnit.INSTANCE;
                long offset8 = offset5 + ((long) 8);
                pointer.setLong(offset8, 0L);
                KotlinUnit kotlinUnit10 = KotlinUnit.INSTANCE;
                long offset9 = offset8 + ((long) 8);
                pointer.setLong(offset9, 0L);
                KotlinUnit kotlinUnit11 = KotlinUnit.INSTANCE;
                pointer.setLong(offset9 + ((long) 8), Pointer.nativeValue(pointer3));
                KotlinUnit kotlinUnit12 = KotlinUnit.INSTANCE;
            }
        }
    }
}
