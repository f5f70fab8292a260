/*
 * Value type around one int, packedValue. Two instances are equal exactly when their packedValue
 * matches, and the hash is the int's own hash. toString wraps the number as
 * PointerKeyboardModifiers(packedValue=...).
 */
package unnamed;

public final class KeyboardModifierState {
    public final int packedValue;

    public KeyboardModifierState(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyboardModifierState) {
            int other = ((KeyboardModifierState) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return IntFormat.wrap(this.packedValue, "PointerKeyboardModifiers(packedValue=", ")");
    }
}
