/*
 * A DNS-over-HTTPS provider: one the app offers, or one the user gave by its URL.
 */
package org.mozilla.fenix.settings.doh;

public abstract class Provider {
    private final String url;

    private Provider(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public static final class BuiltIn extends Provider {
        public BuiltIn(String url) {
            super(url);
        }
    }

    public static final class Custom extends Provider {
        public Custom(String url) {
            super(url);
        }
    }
}
