/*
 * Stand-in for kotlin's NoWhenBranchMatchedException thrower that the compiler calls when a
 * `when` over a sealed or enum value meets no branch.
 */
package unnamed;

public final class UnexpectedBranch {
    private UnexpectedBranch() {
    }

    public static void raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
