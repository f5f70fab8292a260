/*
 * Stand-in for android-components service-nimbus StyleData's companion under the name
 * MessageStyles that the tree uses.
 */
package unnamed;

public final class MessageStyles {
    public static final Style DEFAULT = new Style();

    private MessageStyles() {
    }

    public static final class Style {
        Style() {
        }
    }
}
