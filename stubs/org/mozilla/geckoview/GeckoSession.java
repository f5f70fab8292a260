/*
 * Stand-in for GeckoView's GeckoSession, for the prompt types that the app maps: a choice prompt's
 * choices (a choice with items is a group); and the progress delegate's security information.
 */
package org.mozilla.geckoview;

public class GeckoSession {
    public interface PromptDelegate {
        final class ChoicePrompt {
            public static final class Choice {
                public final String id;
                public final boolean disabled;
                public final String label;
                public final boolean selected;
                public final boolean separator;
                public final Choice[] items;

                public Choice(String id, boolean disabled, String label, boolean selected, boolean separator, Choice[] items) {
                    this.id = id;
                    this.disabled = disabled;
                    this.label = label;
                    this.selected = selected;
                    this.separator = separator;
                    this.items = items;
                }
            }
        }
    }

    public interface ProgressDelegate {
        class SecurityInformation {
            public final boolean isSecure;
            public final String host;
            public final java.security.cert.X509Certificate certificate;

            public SecurityInformation(boolean isSecure, String host, java.security.cert.X509Certificate certificate) {
                this.isSecure = isSecure;
                this.host = host;
                this.certificate = certificate;
            }
        }
    }
}
