/*
 * Stand-in for android-components' external-origin parameters of an intent: the app that sent it.
 */
package unnamed;

public final class IntentParams {
    public final String callerPackage;

    public IntentParams(String callerPackage) {
        this.callerPackage = callerPackage;
    }
}
