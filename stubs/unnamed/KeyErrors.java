/*
 * Stand-in for Compose's error helper for a when over a sealed type that matched no branch.
 */
package unnamed;

public final class KeyErrors {
    private KeyErrors() {
    }

    public static IllegalStateException noMatchingBranch(int key, Composer composer) {
        return new IllegalStateException("No branch matched in group " + key);
    }
}
