/*
 * The texts and links of the terms-of-service onboarding card: three lines, each with a link
 * text and link url, and three subheaders. Each value comes from the card's variables
 * ("line-one-text", "line-one-link-url", ...) when they hold one, and from the Defaults otherwise;
 * texts are resolved against the variables' context. Every value is read once, on first use.
 */
package org.mozilla.fenix.nimbus;

import java.util.Arrays;

import org.mozilla.experiments.nimbus.NullVariables;

import unnamed.LazyValue;
import unnamed.LocalizedText;
import unnamed.NimbusVariables;

public final class TermsOfServiceData {
    /** The variable keys, in field order; Defaults holds one text per key in the same order. */
    private static final String[] KEYS = {"line-one-link-text", "line-one-link-url", "line-one-text",
            "line-three-link-text", "line-three-text", "line-two-link-text", "line-two-link-url", "line-two-text",
            "subheader-one-text", "subheader-three-text", "subheader-two-text"};

    private final NimbusVariables _variables;
    private final Defaults _defaults;
    private final LazyValue<String>[] values;

    @SuppressWarnings("unchecked")
    private TermsOfServiceData(NimbusVariables variables, Defaults defaults) {
        this._variables = variables;
        this._defaults = defaults;
        this.values = new LazyValue[KEYS.length];
        for (int i = 0; i < KEYS.length; i++) {
            final int index = i;
            this.values[i] = new LazyValue<>(() -> read(this, index));
        }
    }

    /**
     * Bit 1 of the mask takes the empty defaults configuration instead of the variables; each
     * further bit, in field order, takes an empty text instead of the argument. The link urls and
     * the second and third subheaders always take empty texts.
     */
    public TermsOfServiceData(NimbusVariables variables, LocalizedText lineOneLinkText, LocalizedText lineOneText,
            LocalizedText lineThreeLinkText, LocalizedText lineThreeText, LocalizedText lineTwoLinkText,
            LocalizedText lineTwoText, LocalizedText subheaderOneText, int mask) {
        this((mask & 1) != 0 ? NullVariables.Companion.a() : variables, new Defaults(new LocalizedText[]{
                orEmpty(lineOneLinkText, mask, 1 << 1), empty(), orEmpty(lineOneText, mask, 1 << 3),
                orEmpty(lineThreeLinkText, mask, 1 << 4), orEmpty(lineThreeText, mask, 1 << 5),
                orEmpty(lineTwoLinkText, mask, 1 << 6), empty(), orEmpty(lineTwoText, mask, 1 << 8),
                orEmpty(subheaderOneText, mask, 1 << 9), empty(), empty()}));
    }

    private static LocalizedText empty() {
        return new LocalizedText(null, "");
    }

    private static LocalizedText orEmpty(LocalizedText text, int mask, int bit) {
        return (mask & bit) != 0 ? empty() : text;
    }

    /** The configured text under the index's key, or its default resolved with the context. */
    private static String read(TermsOfServiceData data, int index) {
        String value = data._variables.getText(KEYS[index]);
        return value != null ? value : data._defaults.texts[index].resolve(data._variables.getContext());
    }

    public final String getLineOneLinkText() {
        return values[0].getValue();
    }

    public final String getLineOneLinkUrl() {
        return values[1].getValue();
    }

    public final String getLineOneText() {
        return values[2].getValue();
    }

    public final String getLineThreeLinkText() {
        return values[3].getValue();
    }

    public final String getLineThreeText() {
        return values[4].getValue();
    }

    public final String getLineTwoLinkText() {
        return values[5].getValue();
    }

    public final String getLineTwoLinkUrl() {
        return values[6].getValue();
    }

    public final String getLineTwoText() {
        return values[7].getValue();
    }

    public final String getSubheaderOneText() {
        return values[8].getValue();
    }

    public final String getSubheaderThreeText() {
        return values[9].getValue();
    }

    public final String getSubheaderTwoText() {
        return values[10].getValue();
    }

    /** These configured values laid over the other's defaults; null keeps this one. */
    public final TermsOfServiceData _mergeWith$app(TermsOfServiceData other) {
        return other == null ? this : new TermsOfServiceData(this._variables, other._defaults);
    }

    private static final class Defaults {
        final LocalizedText[] texts;

        Defaults(LocalizedText[] texts) {
            this.texts = texts;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Defaults && Arrays.equals(texts, ((Defaults) other).texts);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(texts);
        }
    }
}
