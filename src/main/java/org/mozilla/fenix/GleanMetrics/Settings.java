/*
 * Exposes four settings-screen metrics, each from a static LazyValue whose supplier is built with
 * byte 1. Three accessors return EventBatch, and signIntoSync returns a LabelMetric.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.EventBatch;
import unnamed.FirefoxLabsSupplier;
import unnamed.LabelMetric;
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

    public static EventBatch autofill() {
        return (EventBatch) autofillLazy.getValue();
    }

    public static EventBatch firefoxLabs() {
        return (EventBatch) firefoxLabsLazy.getValue();
    }

    public static EventBatch passwords() {
        return (EventBatch) passwordsLazy.getValue();
    }

    /**
     * Casts to LabelMetric, so SignIntoSyncSupplier must produce that type or this call throws
     * ClassCastException.
     */
    public static LabelMetric signIntoSync() {
        return (LabelMetric) signIntoSyncLazy.getValue();
    }
}
