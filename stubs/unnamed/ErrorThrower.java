/*
 * Stand-in for kotlin's NoWhenBranchMatchedException thrower under the name ErrorThrower; see
 * UnexpectedBranch.
 */
package unnamed;

public final class ErrorThrower {
    private ErrorThrower() {
    }

    public static void noWhenBranchMatched() {
        UnexpectedBranch.raise();
    }
}
