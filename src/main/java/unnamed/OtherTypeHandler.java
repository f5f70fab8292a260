/*
 * An onboarding updater switch type that the switch has no branch for.
 */
package unnamed;

public final class OtherTypeHandler {
    private OtherTypeHandler() {
    }

    public static void handle() {
        UnexpectedBranch.raise();
    }
}
