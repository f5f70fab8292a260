/*
 * Stand-in for a library helper (obfuscated origin) that finds the owner of a resettable target.
 */
package unnamed;

public final class TargetHelper {
    /** The owner whose state a reset clears. */
    public interface Owner {
        void resetState();

        void clearState();
    }

    private TargetHelper() {
    }

    public static Owner ownerOf(ResettableTarget target) {
        return target.owner;
    }
}
