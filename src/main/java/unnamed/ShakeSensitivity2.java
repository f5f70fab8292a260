/*
 * An event that carries a changed shake sensitivity value, with value-based equality.
 */
package unnamed;

public final class ShakeSensitivity2 implements AppEvent {

    public final float value;

    public ShakeSensitivity2(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(this == other)) {
            if (!(other instanceof ShakeSensitivity2)) {
                return false;
            } else {
                ShakeSensitivity2 shakesensitivity = (ShakeSensitivity2) other;
                // Equality is decided by ShakeSensitivity.sameThreshold on the two values, not by
                // float ==.
                return ShakeSensitivity.sameThreshold(this.value, shakesensitivity.value);
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        // The value is formatted through ShakeSensitivity.toStringValue inside a
        // ShakeSensitivityChanged(...) label.
        return Strings.concat("ShakeSensitivityChanged(value=", ShakeSensitivity.toStringValue(this.value), ")");
    }
}
