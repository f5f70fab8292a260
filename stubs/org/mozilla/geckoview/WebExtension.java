/*
 * Stand-in for GeckoView's WebExtension: the browsing-data delegate's settings (the data types
 * that an extension may clear and those selected, and the time span).
 */
package org.mozilla.geckoview;

public class WebExtension {
    public interface BrowsingDataDelegate {
        final class Settings {
            public final long sinceUnixTimestamp;
            public final long toggleableTypes;
            public final long selectedTypes;

            public Settings(long sinceUnixTimestamp, long toggleableTypes, long selectedTypes) {
                this.sinceUnixTimestamp = sinceUnixTimestamp;
                this.toggleableTypes = toggleableTypes;
                this.selectedTypes = selectedTypes;
            }
        }
    }
}
