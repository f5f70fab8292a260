/*
 * Stand-in for the hash step kotlin compiles a data class's int field to, under the name
 * IntHashMixer: (hash + value) * multiplier.
 */
package unnamed;

public final class IntHashMixer {
    private IntHashMixer() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
