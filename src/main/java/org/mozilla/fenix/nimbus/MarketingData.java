/*
 * The texts and layout of the marketing onboarding card. Each value comes from the card's
 * variables ("body-line-one-text", "marketing-card-variant", ...) when they hold one, and from the
 * Defaults otherwise; texts are resolved against the variables' context. Every value is read once,
 * on first use.
 */
package org.mozilla.fenix.nimbus;

import java.util.Objects;

import org.mozilla.experiments.nimbus.NullVariables;

import unnamed.LazyValue;
import unnamed.LocalizedText;
import unnamed.NimbusVariables;

/**
 * Instances come only from the public mask constructor or from _mergeWith$app, and each one gets
 * its own five LazyValue holders, so a value cached by one instance is never seen by another.
 */
public final class MarketingData {
    private final NimbusVariables _variables;
    private final Defaults _defaults;
    private final LazyValue<String> bodyLineOneLinkText$delegate;
    private final LazyValue<String> bodyLineOneText$delegate;
    private final LazyValue<String> bodyLineThreeText$delegate;
    private final LazyValue<String> bodyLineTwoText$delegate;
    private final LazyValue<MarketingCardVariant> marketingCardVariant$delegate;

    /**
     * Nothing is read here; each lambda captures this instance and reads the variables only when
     * its getter is first called, so building a MarketingData costs no variable lookups.
     */
    private MarketingData(NimbusVariables variables, Defaults defaults) {
        this._variables = variables;
        this._defaults = defaults;
        this.bodyLineOneLinkText$delegate = new LazyValue<>(() -> readText(this, "body-line-one-link-text", this._defaults.bodyLineOneLinkText));
        this.bodyLineOneText$delegate = new LazyValue<>(() -> readText(this, "body-line-one-text", this._defaults.bodyLineOneText));
        this.bodyLineThreeText$delegate = new LazyValue<>(() -> readText(this, "body-line-three-text", this._defaults.bodyLineThreeText));
        this.bodyLineTwoText$delegate = new LazyValue<>(() -> readText(this, "body-line-two-text", this._defaults.bodyLineTwoText));
        this.marketingCardVariant$delegate = new LazyValue<>(() -> readMarketingCardVariant(this));
    }

    /**
     * Bit 1 of the mask takes the empty defaults configuration instead of the variables; bits 2
     * and 4 take empty texts instead of the two given ones. The other fields always take their
     * built-in defaults.
     */
    public MarketingData(NimbusVariables variables, LocalizedText bodyLineOneLinkText, LocalizedText bodyLineOneText, int mask) {
        // With mask 0, the given variables and both given texts are used; with mask 3,
        // NullVariables.Companion.a() replaces the variables and the link text becomes empty,
        // while bodyLineOneText is kept.
        this((mask & 1) != 0 ? NullVariables.Companion.a() : variables,
                new Defaults((mask & 2) != 0 ? new LocalizedText(null, "") : bodyLineOneLinkText,
                        (mask & 4) != 0 ? new LocalizedText(null, "") : bodyLineOneText,
                        new LocalizedText(null, ""), new LocalizedText(null, ""), MarketingCardVariant.DEFAULT));
    }

    /**
     * Only a null lookup falls back, so a configured empty string still wins over the default. The
     * fallback is resolved against the same variables' context, not against a separately stored
     * one.
     */
    private static String readText(MarketingData data, String key, LocalizedText fallback) {
        String value = data._variables.getText(key);
        return value != null ? value : fallback.resolve(data._variables.getContext());
    }

    /**
     * A missing key and an unrecognized name end the same way: both leave parsed null and return
     * the default variant. For example, "default" maps to DEFAULT through the enum's kebab-case
     * table, while a name not in that table returns the Defaults' variant.
     */
    public static MarketingCardVariant readMarketingCardVariant(MarketingData data) {
        String value = data._variables.getString("marketing-card-variant");
        MarketingCardVariant parsed = value != null ? MarketingCardVariant.enumValue(value) : null;
        return parsed != null ? parsed : data._defaults.marketingCardVariant;
    }

    public final String getBodyLineOneLinkText() {
        return this.bodyLineOneLinkText$delegate.getValue();
    }

    public final String getBodyLineOneText() {
        return this.bodyLineOneText$delegate.getValue();
    }

    public final String getBodyLineThreeText() {
        return this.bodyLineThreeText$delegate.getValue();
    }

    public final String getBodyLineTwoText() {
        return this.bodyLineTwoText$delegate.getValue();
    }

    public final MarketingCardVariant getMarketingCardVariant() {
        return this.marketingCardVariant$delegate.getValue();
    }

    /** These configured values laid over the other's defaults; null keeps this one. */
    public final MarketingData _mergeWith$app(MarketingData other) {
        // The result keeps this instance's variables but takes the other's defaults, and it builds
        // new lazy holders. Values already read from this instance are therefore read again from
        // the merged one.
        return other == null ? this : new MarketingData(this._variables, other._defaults);
    }

    /**
     * Holds the fallback texts and variant, so two instances with equal Defaults differ only in
     * their variables.
     */
    private static final class Defaults {
        final LocalizedText bodyLineOneLinkText;
        final LocalizedText bodyLineOneText;
        final LocalizedText bodyLineThreeText;
        final LocalizedText bodyLineTwoText;
        final MarketingCardVariant marketingCardVariant;

        Defaults(LocalizedText bodyLineOneLinkText, LocalizedText bodyLineOneText, LocalizedText bodyLineThreeText, LocalizedText bodyLineTwoText, MarketingCardVariant marketingCardVariant) {
            this.bodyLineOneLinkText = bodyLineOneLinkText;
            this.bodyLineOneText = bodyLineOneText;
            this.bodyLineThreeText = bodyLineThreeText;
            this.bodyLineTwoText = bodyLineTwoText;
            this.marketingCardVariant = marketingCardVariant;
        }

        @Override
        public boolean equals(Object other) {
            // A null argument fails this instanceof test, so equals(null) returns false without
            // reaching the cast.
            if (!(other instanceof Defaults)) {
                return false;
            }
            Defaults o = (Defaults) other;
            // The variant is compared with ==, which is enough because enum constants are
            // singletons. The texts rely on LocalizedText's own equals.
            return Objects.equals(bodyLineOneLinkText, o.bodyLineOneLinkText) && Objects.equals(bodyLineOneText, o.bodyLineOneText)
                    && Objects.equals(bodyLineThreeText, o.bodyLineThreeText) && Objects.equals(bodyLineTwoText, o.bodyLineTwoText)
                    && marketingCardVariant == o.marketingCardVariant;
        }

        @Override
        public int hashCode() {
            // Hashes the same five fields that equals compares, so equal Defaults always produce
            // equal hash codes.
            return Objects.hash(bodyLineOneLinkText, bodyLineOneText, bodyLineThreeText, bodyLineTwoText, marketingCardVariant);
        }
    }
}
