/*
 * Stand-in for a mutable float value holder (library not identified): holds one float.
 */
package unnamed;

public final class FloatValue {
    private float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
