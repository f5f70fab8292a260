/*
 * Exposes four settings-screen metrics, each from a static LazyValue whose supplier is built with
 * byte 1. Three accessors return GleanEventMetric, and signIntoSync returns a GleanCounterMetric.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.GleanEventMetric;
import unnamed.FirefoxLabsSupplier;
import unnamed.GleanCounterMetric;
import unnamed.LazyValue;
import unnamed.PasswordsSupplier;
import unnamed.SignIntoSyncSupplier;
import unnamed.SponsoredSettingsSupplier;

public final class Settings {
    /**
     * The autofill field is built from SponsoredSettingsSupplier, not from an autofill-named
     * supplier.
     */
    private static final LazyValue autofillLazy =
            new LazyValue(new SponsoredSettingsSupplier((byte) 1));

    private static final LazyValue firefoxLabsLazy =
            new LazyValue(new FirefoxLabsSupplier((byte) 1));

    private static final LazyValue passwordsLazy =
            new LazyValue(new PasswordsSupplier((byte) 1));

    private static final LazyValue signIntoSyncLazy =
            new LazyValue(new SignIntoSyncSupplier((byte) 1));

    public static GleanEventMetric autofill() {
        return (GleanEventMetric) autofillLazy.getValue();
    }

    public static GleanEventMetric firefoxLabs() {
        return (GleanEventMetric) firefoxLabsLazy.getValue();
    }

    public static GleanEventMetric passwords() {
        return (GleanEventMetric) passwordsLazy.getValue();
    }

    /**
     * Casts to GleanCounterMetric, so SignIntoSyncSupplier must produce that type or this call throws
     * ClassCastException.
     */
    public static GleanCounterMetric signIntoSync() {
        return (GleanCounterMetric) signIntoSyncLazy.getValue();
    }
}
