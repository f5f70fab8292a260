/*
 * Stand-in for android-components' app-link prompt request: the page's link that an installed
 * app can open, and the texts of the prompt that offers it.
 */
package unnamed;

public final class AppLinkPrompt {
    public final String title;
    public final String message;
    public final boolean showCheckbox;
    public final String sourceUrl;
    public final String destinationUrl;
    public final String firefoxUrl;
    public final String uniqueIdentifier;
    public final String packageName;

    public AppLinkPrompt(String title, String message, boolean showCheckbox, String sourceUrl, String destinationUrl,
            String firefoxUrl, String uniqueIdentifier, String packageName) {
        this.title = title;
        this.message = message;
        this.showCheckbox = showCheckbox;
        this.sourceUrl = sourceUrl;
        this.destinationUrl = destinationUrl;
        this.firefoxUrl = firefoxUrl;
        this.uniqueIdentifier = uniqueIdentifier;
        this.packageName = packageName;
    }
}
