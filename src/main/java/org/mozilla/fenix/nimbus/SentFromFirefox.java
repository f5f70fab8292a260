/*
 * Exposes four settings (a download link, an enabled flag, a snackbar flag and a message
 * template), each read from a NimbusVariables by its string key and replaced by a fixed default
 * when that key has no value. The constructor builds the Defaults and stores both objects. It then
 * wraps one initializer per setting in a LazyValue. Each public getter returns what its LazyValue
 * yields, cast to the setting's type. The static read methods hold the lookup-with-fallback logic
 * and take the feature as a parameter, so they rely on _variables and _defaults already being set.
 * The text defaults are LocalizedString objects, resolved against the input's context only when
 * their key is missing.
 */
package org.mozilla.fenix.nimbus;

import unnamed.DownloadLinkInitializer;
import unnamed.LazyValue;
import unnamed.LocalizedString;
import unnamed.NimbusFeature;
import unnamed.NimbusVariables;
import unnamed.SentFromFirefoxEnabledInitializer;
import unnamed.ShowSnackbarInitializer;
import unnamed.TemplateMessageInitializer;

/**
 * Reads the feature's variables lazily, falling back to defaults when a variable is not set.
 */
public final class SentFromFirefox implements NimbusFeature {

    /**
     * Default values used when a variable is not set.
     */
    private final static class Defaults {
        /**
         * The `download-link` field.
         */
        private final LocalizedString downloadLink;
        /**
         * The `enabled` field.
         */
        private final Boolean enabled = (Boolean)false;
        /**
         * The `show-snackbar` field.
         */
        private final Boolean showSnackbar = (Boolean)false;
        /**
         * The `template-message` field.
         */
        private final LocalizedString templateMessage;

        /**
         * Only the two text defaults come from the caller; enabled and showSnackbar are false in
         * every instance, so two Defaults can differ only in their LocalizedString fields.
         */
        public Defaults(LocalizedString downloadLink, LocalizedString templateMessage) {
            this.downloadLink = downloadLink;
            this.templateMessage = templateMessage;
        }

        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof org.mozilla.fenix.nimbus.SentFromFirefox.Defaults))
                return false;
            Defaults defaults = (Defaults)other;
            return (this.downloadLink.equals(defaults.downloadLink) && this.enabled == defaults.enabled && this.showSnackbar == defaults.showSnackbar && this.templateMessage.equals(defaults.templateMessage));
        }

        public final LocalizedString getDownloadLink() { return this.downloadLink; }

        public final Boolean getEnabled() { return this.enabled; }

        public final Boolean getShowSnackbar() { return this.showSnackbar; }

        public final LocalizedString getTemplateMessage() { return this.templateMessage; }

        public int hashCode() {
            // Folds the fields in declaration order with multiplier 31. The two Boolean fields
            // always contribute Boolean.hashCode(false), which is 1237, so only the two
            // LocalizedString hashes change the result.
            int result = this.downloadLink.hashCode() * 31 + this.enabled.hashCode();
            result = result * 31 + this.showSnackbar.hashCode();
            result = result * 31 + this.templateMessage.hashCode();
            return result;
        }

        public String toString() {
            return "Defaults(downloadLink=" + this.downloadLink + ", enabled=" + this.enabled + ", showSnackbar=" + this.showSnackbar + ", templateMessage=" + this.templateMessage + ")";
        }
    }

    /**
     * The `download-link` variable.
     */
    private final LazyValue downloadLinkLazy;
    /**
     * The `enabled` variable.
     */
    private final LazyValue enabledLazy;
    /**
     * The `show-snackbar` variable.
     */
    private final LazyValue showSnackbarLazy;
    /**
     * The `template-message` variable.
     */
    private final LazyValue templateMessageLazy;

    /** The variables this feature is read from */
    private final NimbusVariables _variables;
    /** The values used when a variable is not set */
    private final Defaults _defaults;

    /**
     * Constructor. Sets up the lazy evaluations, and stores the
     * variables object for future use.
     */
    public SentFromFirefox(NimbusVariables variables) {
        // Both text defaults are built with a null first argument. They are stored unresolved and
        // are turned into strings only inside the read methods, when the key is missing.
        LocalizedString downloadLink = new LocalizedString(null, "");
        LocalizedString templateMessage = new LocalizedString(null, "");
        Defaults defaults = new Defaults(downloadLink, templateMessage);
        // The input and defaults are assigned before this is passed to any initializer below, so
        // anything that later reads through the feature finds both fields set.
        this._variables = variables;
        this._defaults = defaults;
        this.downloadLinkLazy = new LazyValue(new DownloadLinkInitializer(this, (byte) 4));
        this.enabledLazy = new LazyValue(new SentFromFirefoxEnabledInitializer(this, (byte) 3));
        this.showSnackbarLazy = new LazyValue(new ShowSnackbarInitializer(this, (byte) 3));
        this.templateMessageLazy = new LazyValue(new TemplateMessageInitializer(this, (byte) 3));
    }

    /**
     * A non-null Boolean from the input wins; null means the key is unset and the default false is
     * used. For example, an input holding true yields true, and one without the key yields false.
     */
    public static boolean readShowSnackbar(SentFromFirefox firefox) {
        Boolean __value = firefox._variables.getBoolean("show-snackbar");
        Object value = (__value != null) ? (Object) __value : (Object) firefox._defaults.getShowSnackbar();
        return (Boolean) value;
    }

    public static String readTemplateMessage(SentFromFirefox firefox) {
        String __value = firefox._variables.getString("template-message");
        // Only a null lookup triggers the fallback, so any string the input holds, including an
        // empty one, is returned unchanged. When the key is missing, the default LocalizedString
        // is resolved using the context taken from the same input.
        String value = (__value != null) ? (String) __value : firefox._defaults.getTemplateMessage().resolve(firefox._variables.getContext());
        return (String) value;
    }

    public static String readDownloadLink(SentFromFirefox firefox) {
        String __value = firefox._variables.getString("download-link");
        // Same rule as the template message, applied to the download-link key: a present string is
        // returned as is, and only a missing one resolves the default link against the input's
        // context.
        String value = (__value != null) ? (String) __value : firefox._defaults.getDownloadLink().resolve(firefox._variables.getContext());
        return (String) value;
    }

    public static boolean readEnabled(SentFromFirefox firefox) {
        // Same null-means-unset rule as show-snackbar. With no enabled key the result is false,
        // and a stored true or false passes through.
        Boolean __value = firefox._variables.getBoolean("enabled");
        Object value = (__value != null) ? (Object) __value : (Object) firefox._defaults.getEnabled();
        return (Boolean) value;
    }

    /**
     * The `download-link` variable.
     */
    public final String getDownloadLink() {
        // Does no lookup itself; the cast assumes the LazyValue built for download-link yields a
        // String.
        return (String) this.downloadLinkLazy.getValue();
    }

    /**
     * The `enabled` variable.
     */
    public final boolean getEnabled() {
        return (Boolean) this.enabledLazy.getValue();
    }

    /**
     * The `show-snackbar` variable.
     */
    public final boolean getShowSnackbar() {
        return (Boolean) this.showSnackbarLazy.getValue();
    }

    /**
     * The `template-message` variable.
     */
    public final String getTemplateMessage() {
        return (String) this.templateMessageLazy.getValue();
    }
}
