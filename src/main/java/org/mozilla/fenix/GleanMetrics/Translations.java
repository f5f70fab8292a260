/*
 * Exposes one GleanEventMetric for translation actions through a static accessor backed by a private
 * static final LazyValue holder.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.TranslationsActionSupplier;

/**
 * Translations metrics.
 */
public final class Translations {

    /**
     * Records user actions for translations.
     */
    private static final LazyValue<GleanEventMetric> actionLazy = new LazyValue<>(new TranslationsActionSupplier((byte) 1));
    public static GleanEventMetric action() { return actionLazy.getValue(); }
}
