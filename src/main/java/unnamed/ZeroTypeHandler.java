/*
 * The onboarding updater switch of no type: there is no such switch, so reaching it is an error.
 */
package unnamed;

public final class ZeroTypeHandler {
    private ZeroTypeHandler() {
    }

    public static void handle() {
        throw new IllegalStateException("Unsupported IfPreferenceUpdaterType: default");
    }
}
