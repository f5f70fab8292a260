/*
 * Key-input hooks with empty start and stop callbacks, plus helpers that pack two floats into one
 * long and turn a KeyEvent's modifier keys into bit flags.
 */
package unnamed;

import android.view.KeyEvent;

public class InputModifiers implements KeyInputHooks {

    public static final long packFloats(float f, float f2) {
        int floatToRawIntBits = Float.floatToRawIntBits(f);
        int floatToRawIntBits2 = Float.floatToRawIntBits(f2);
        int tag = PackedPair.TAG;
        // f's bits fill the high half and f2's the low half. The mask keeps a negative f2 from
        // filling the high half with sign bits, so 1.0f and 0.0f give 0x3F80000000000000.
        return (floatToRawIntBits2 & 4294967295L) | ((long) floatToRawIntBits << 32);
    }

    public static final int metaState(KeyEvent keyEvent) {
        int i = keyEvent.isAltPressed() ? 1 : 0;
        if (keyEvent.isCtrlPressed()) {
            i |= 2;
        }
        if (keyEvent.isMetaPressed()) {
            i |= 4;
        }
        // Alt is 1, Ctrl 2, Meta 4 and Shift 8, so Ctrl plus Shift gives 10.
        return keyEvent.isShiftPressed() ? i | 8 : i;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
