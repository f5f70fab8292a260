/*
 * Owner of the edit-text helpers whose keyboard-hiding lambda lives in LambdaDispatcher; its
 * companion holds nothing else.
 */
package unnamed;

public final class EditTextHost {
    public static final Companion Companion = new Companion();

    private EditTextHost() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
