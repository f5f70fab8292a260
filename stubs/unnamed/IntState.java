/*
 * Stand-in for a mutable integer state holder (library not identified): holds one int.
 */
package unnamed;

public final class IntState {
    private int value;

    public IntState(int value) {
        this.value = value;
    }
}
