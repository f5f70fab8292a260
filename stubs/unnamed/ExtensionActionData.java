/*
 * Stand-in for android-components' web-extension Action: the action's title and badge text.
 */
package unnamed;

public final class ExtensionActionData {
    public final String title;
    public final String badgeText;

    public ExtensionActionData(String title, String badgeText) {
        this.title = title;
        this.badgeText = badgeText;
    }
}
