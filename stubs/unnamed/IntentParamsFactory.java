/*
 * Stand-in for android-components' reading of an intent's external-origin parameters.
 */
package unnamed;

public final class IntentParamsFactory {
    private IntentParamsFactory() {
    }

    public static IntentParams parse(IntentReader reader) {
        return new IntentParams(reader.intent.getPackage());
    }
}
