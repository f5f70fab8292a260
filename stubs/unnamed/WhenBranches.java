/*
 * Stand-in for kotlin's NoWhenBranchMatchedException throw under the name WhenBranches.
 */
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
