/*
 * Exposes one EventBatch for translation actions through a static accessor backed by a private
 * static final LazyValue holder.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.EventBatch;
import unnamed.LazyValue;
import unnamed.TranslationsActionSupplier;

/**
 * Translations metrics.
 */
public final class Translations {

    /**
     * Records user actions for translations.
     */
    private static final LazyValue<EventBatch> actionLazy = new LazyValue<>(new TranslationsActionSupplier((byte) 1));
    public static EventBatch action() { return actionLazy.getValue(); }
}
