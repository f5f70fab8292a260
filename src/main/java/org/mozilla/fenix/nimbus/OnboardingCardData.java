/*
 * Builds one onboarding card's settings by reading each value from a variables object and falling
 * back to a Defaults record when a key is absent. The public constructor packs its arguments into
 * Defaults, letting mask bits swap single arguments for fixed fallbacks, then hands off to the
 * private constructor. That constructor stores both sources and creates one LazyValue per
 * property, each with a loader given this instance. Each public getter casts its LazyValue's
 * result, and each static resolve method computes one property from an instance's variables and
 * defaults. Merging keeps the variables and swaps in another instance's defaults.
 */
package org.mozilla.fenix.nimbus;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.Map;

import org.mozilla.experiments.nimbus.NullVariables;
import org.mozilla.fenix.R;

import unnamed.AppSupplierDispatcher;
import unnamed.BodyLoader;
import unnamed.BooleanHasher;
import unnamed.CardTypeLoader;
import unnamed.ComponentLookupThunk;
import unnamed.DrawableSource;
import unnamed.ExtraDataLoader;
import unnamed.IntHasher;
import unnamed.LambdaDispatcher;
import unnamed.LazyValue;
import unnamed.ListFactory;
import unnamed.ListHasher;
import unnamed.LocalizedText;
import unnamed.Objects2;
import unnamed.OrderingLoader;
import unnamed.PrerequisitesLoader;
import unnamed.PrimaryButtonLabelLoader;
import unnamed.ResourceDrawable;
import unnamed.NimbusVariables;
import unnamed.SecondaryButtonLabelLoader;
import unnamed.TitleLoader;

public final class OnboardingCardData {
    /**
     * Source of per-card overrides, looked up by hyphenated keys such as "card-type". It also
     * supplies the Context used to resolve localized text and drawable resources.
     */
    private final NimbusVariables _variables;
    /**
     * Fallback values, read only when the matching key is missing from _variables. Every resolve
     * method reads this same record.
     */
    private final Defaults _defaults;
    /**
     * One LazyValue per public getter. Each getter casts the stored result, so a loader must
     * produce the type its getter expects, for example a String for body rather than a
     * LocalizedText.
     */
    private final LazyValue body$delegate;
    private final LazyValue cardType$delegate;
    private final LazyValue disqualifiers$delegate;
    private final LazyValue enabled$delegate;
    private final LazyValue extraData$delegate;
    private final LazyValue imageRes$delegate;
    private final LazyValue ordering$delegate;
    private final LazyValue prerequisites$delegate;
    private final LazyValue primaryButtonLabel$delegate;
    private final LazyValue secondaryButtonLabel$delegate;
    private final LazyValue title$delegate;
    public static final Companion Companion = new Companion(0);

    public static final class Companion {
        /**
         * The int argument is ignored; this overload only forwards to the private constructor.
         */
        public Companion(int marker) {
            this();
        }

        private Companion() {}
    }

    /**
     * Immutable record of fallbacks with value-based equality, hashing and text form. Body, the
     * button labels and title stay as LocalizedText and only become strings when resolved against
     * a Context.
     */
    private static final class Defaults {
        private final LocalizedText body;
        private final OnboardingCardType cardType;
        private final List<String> disqualifiers;
        private final boolean enabled;
        private final ExtraCardData extraData;
        private final int imageRes;
        private final int ordering;
        private final List<String> prerequisites;
        private final LocalizedText primaryButtonLabel;
        private final LocalizedText secondaryButtonLabel;
        private final LocalizedText title;

        /**
         * Stores each argument as given, without copying lists or checking nulls. The outer public
         * constructor is where cardType and extraData may become null.
         */
        public Defaults(LocalizedText body, OnboardingCardType cardType, List<String> disqualifiers, boolean enabled, ExtraCardData extraData, int imageRes, int ordering, List<String> prerequisites, LocalizedText primaryButtonLabel, LocalizedText secondaryButtonLabel, LocalizedText title) {
            this.body = body;
            this.cardType = cardType;
            this.disqualifiers = disqualifiers;
            this.enabled = enabled;
            this.extraData = extraData;
            this.imageRes = imageRes;
            this.ordering = ordering;
            this.prerequisites = prerequisites;
            this.primaryButtonLabel = primaryButtonLabel;
            this.secondaryButtonLabel = secondaryButtonLabel;
            this.title = title;
        }

        public final LocalizedText getBody() {
            return this.body;
        }

        public final OnboardingCardType getCardType() {
            return this.cardType;
        }

        public final List<String> getDisqualifiers() {
            return this.disqualifiers;
        }

        public final boolean getEnabled() {
            return this.enabled;
        }

        public final ExtraCardData getExtraData() {
            return this.extraData;
        }

        public final int getImageRes() {
            return this.imageRes;
        }

        public final int getOrdering() {
            return this.ordering;
        }

        public final List<String> getPrerequisites() {
            return this.prerequisites;
        }

        public final LocalizedText getPrimaryButtonLabel() {
            return this.primaryButtonLabel;
        }

        public final LocalizedText getSecondaryButtonLabel() {
            return this.secondaryButtonLabel;
        }

        public final LocalizedText getTitle() {
            return this.title;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Defaults) {
                    Defaults defaults = (Defaults) other;
                    // Lists and the LocalizedText fields use equals, and extraData goes through
                    // Objects2.equal so a null value can be compared. cardType and the primitives
                    // use ==.
                    return this.body.equals(defaults.body) && this.cardType == defaults.cardType && this.disqualifiers.equals(defaults.disqualifiers) && this.enabled == defaults.enabled && Objects2.equal(this.extraData, defaults.extraData) && this.imageRes == defaults.imageRes && this.ordering == defaults.ordering && this.prerequisites.equals(defaults.prerequisites) && this.primaryButtonLabel.equals(defaults.primaryButtonLabel) && this.secondaryButtonLabel.equals(defaults.secondaryButtonLabel) && this.title.equals(defaults.title);
                }
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // Combines every field in declaration order with the factor 31.
            int hash = this.body.hashCode() * 31;
            // cardType and extraData can be null (mask bits 4 and 32 set them so), and then they
            // add 0. Body, the two lists, the labels and title are dereferenced directly and must
            // be non-null.
            OnboardingCardType cardType = this.cardType;
            // The helpers differ in argument order. ListHasher and BooleanHasher take the running
            // hash first, while IntHasher takes the value first, so keep each call's order when
            // adding a field.
            hash = BooleanHasher.combine(ListHasher.combine((hash + (cardType == null ? 0 : cardType.hashCode())) * 31, 31, this.disqualifiers), 31, this.enabled);
            ExtraCardData extraData = this.extraData;
            hash = (hash + (extraData != null ? extraData.hashCode() : 0)) * 31;
            hash = IntHasher.combine(this.imageRes, hash, 31);
            hash = ListHasher.combine(IntHasher.combine(this.ordering, hash, 31), 31, this.prerequisites);
            hash = (this.primaryButtonLabel.hashCode() + hash) * 31;
            hash = (this.secondaryButtonLabel.hashCode() + hash) * 31;
            return this.title.hashCode() + hash;
        }

        @Override
        public final String toString() {
            // Lists the fields in declaration order; keep it in step with the constructor when
            // fields change.
            return "Defaults(body=" + this.body + ", cardType=" + this.cardType + ", disqualifiers=" + this.disqualifiers + ", enabled=" + this.enabled + ", extraData=" + this.extraData + ", imageRes=" + this.imageRes + ", ordering=" + this.ordering + ", prerequisites=" + this.prerequisites + ", primaryButtonLabel=" + this.primaryButtonLabel + ", secondaryButtonLabel=" + this.secondaryButtonLabel + ", title=" + this.title + ")";
        }
    }

    /**
     * Both the public constructor and _mergeWith$app create instances through here, so every
     * instance gets its own new set of lazy values.
     */
    private OnboardingCardData(NimbusVariables _variables, Defaults _defaults) {
        this._variables = _variables;
        this._defaults = _defaults;
        // Each value is resolved lazily on first access.
        this.body$delegate = new LazyValue(new BodyLoader(this, (byte) 3));
        this.cardType$delegate = new LazyValue(new CardTypeLoader(this, (byte) 2));
        this.disqualifiers$delegate = new LazyValue(new LambdaDispatcher(this, (byte) 3));
        this.enabled$delegate = new LazyValue(new ComponentLookupThunk(this, (byte) 4));
        this.extraData$delegate = new LazyValue(new ExtraDataLoader(this, (byte) 3));
        this.imageRes$delegate = new LazyValue(new AppSupplierDispatcher(this, (byte) 3));
        this.ordering$delegate = new LazyValue(new OrderingLoader(this, (byte) 3));
        this.prerequisites$delegate = new LazyValue(new PrerequisitesLoader(this, (byte) 1));
        this.primaryButtonLabel$delegate = new LazyValue(new PrimaryButtonLabelLoader(this, (byte) 3));
        this.secondaryButtonLabel$delegate = new LazyValue(new SecondaryButtonLabelLoader(this, (byte) 4));
        this.title$delegate = new LazyValue(new TitleLoader(this, (byte) 3));
    }

    // Bit n of the mask selects the default value for the n-th parameter.
    public OnboardingCardData(NimbusVariables variables, LocalizedText body, OnboardingCardType cardType, List disqualifiers, boolean enabled, ExtraCardData extraData, int imageRes, int ordering, List prerequisites, LocalizedText primaryButtonLabel, LocalizedText secondaryButtonLabel, LocalizedText title, int mask) {
        // Each bit replaces one argument. Bit 2 replaces body, 4 sets cardType to null, 8 sets
        // disqualifiers to ["NEVER"], 16 sets enabled to true and 32 sets extraData to null. Bit
        // 64 sets imageRes to R.drawable.ic_onboarding_welcome, 128 sets ordering to 0 and 256
        // sets prerequisites to ["ALWAYS"]. Bits 512, 1024 and 2048 give the two labels and title
        // a new LocalizedText. For example, mask 130 (2 plus 128) keeps every argument except body
        // and ordering, which becomes 0; mask 0 keeps them all.
        this((mask & 1) != 0 ? NullVariables.Companion.a() : variables, new Defaults((mask & 2) != 0 ? new LocalizedText(null, "") : body, (mask & 4) != 0 ? null : cardType, (mask & 8) != 0 ? ListFactory.of("NEVER") : disqualifiers, (mask & 16) != 0 ? true : enabled, (mask & 32) != 0 ? null : extraData, (mask & 64) != 0 ? R.drawable.ic_onboarding_welcome : imageRes, (mask & 128) != 0 ? 0 : ordering, (mask & 256) != 0 ? ListFactory.of("ALWAYS") : prerequisites, (mask & 512) != 0 ? new LocalizedText(null, "") : primaryButtonLabel, (mask & 1024) != 0 ? new LocalizedText(null, "") : secondaryButtonLabel, (mask & 2048) != 0 ? new LocalizedText(null, "") : title));
    }

    public OnboardingCardData() {
        throw null;
    }

    /**
     * Returns resolved text, not the LocalizedText held in Defaults.
     */
    public final String getBody() {
        return (String) this.body$delegate.getValue();
    }

    public final OnboardingCardType getCardType() {
        return (OnboardingCardType) this.cardType$delegate.getValue();
    }

    public final List<String> getDisqualifiers() {
        return (List) this.disqualifiers$delegate.getValue();
    }

    public final boolean getEnabled() {
        return ((Boolean) this.enabled$delegate.getValue()).booleanValue();
    }

    public final ExtraCardData getExtraData() {
        return (ExtraCardData) this.extraData$delegate.getValue();
    }

    /**
     * Yields a DrawableSource rather than the int resource id that Defaults stores.
     */
    public final DrawableSource<Drawable> getImageRes() {
        return (DrawableSource) this.imageRes$delegate.getValue();
    }

    public final int getOrdering() {
        return ((Number) this.ordering$delegate.getValue()).intValue();
    }

    public final List<String> getPrerequisites() {
        return (List) this.prerequisites$delegate.getValue();
    }

    public final String getPrimaryButtonLabel() {
        return (String) this.primaryButtonLabel$delegate.getValue();
    }

    public final String getSecondaryButtonLabel() {
        return (String) this.secondaryButtonLabel$delegate.getValue();
    }

    public final String getTitle() {
        return (String) this.title$delegate.getValue();
    }

    /**
     * The result keeps this instance's variables but uses other's defaults, so explicit values
     * still win and only the fallbacks change. It is a new instance, so values already resolved on
     * this one are not carried over.
     */
    public final OnboardingCardData _mergeWith$app(OnboardingCardData other) {
        return new OnboardingCardData(this._variables, other._defaults);
    }

    /**
     * A string under "body" is used as is; otherwise the default LocalizedText is resolved with
     * the variables' Context.
     */
    public static String resolveBody(OnboardingCardData data) {
        NimbusVariables variables = data._variables;
        String body = variables.getString("body");
        return body == null ? data._defaults.getBody().resolve(variables.getContext()) : body;
    }

    public static OnboardingCardType resolveCardType(OnboardingCardData data) {
        // Uses the raw string because it serves as a key into the enum map rather than as display
        // text.
        String cardType = data._variables.getString("card-type");
        if (cardType != null) {
            // Maps a card-type string to its OnboardingCardType; a string with no entry gives null
            // here.
            OnboardingCardType type = (OnboardingCardType) ((Map) OnboardingCardType.enumMap$delegate.getValue()).get(cardType);
            if (type != null) {
                return type;
            }
        }
        // Missing or unknown card types fall back to the default.
        return data._defaults.getCardType();
    }

    public static List resolveDisqualifiers(OnboardingCardData data) {
        // A present list replaces the default whole rather than being merged: a variables list
        // ["A"] against the default ["NEVER"] yields ["A"].
        List<String> disqualifiers = data._variables.getStringList("disqualifiers");
        return disqualifiers == null ? data._defaults.getDisqualifiers() : disqualifiers;
    }

    public static boolean resolveEnabled(OnboardingCardData data) {
        // Only a missing value falls back; an explicit false is returned as false even when the
        // default is true.
        Boolean enabled = data._variables.getBoolean("enabled");
        return enabled == null ? data._defaults.getEnabled() : enabled.booleanValue();
    }

    public static ExtraCardData resolveExtraData(OnboardingCardData data) {
        NimbusVariables variables = data._variables;
        Defaults defaults = data._defaults;
        // Reads the nested variables object stored under "extra-data", not a single value.
        NimbusVariables extraData = variables.getVariables("extra-data");
        if (extraData != null) {
            // Mask 30 keeps the defaults for every parameter after the variables.
            return new ExtraCardData(extraData, null, null, null, null, 30)._mergeWith$app(defaults.getExtraData());
        }
        // Without nested variables the default is returned unchanged, and it may be null.
        return defaults.getExtraData();
    }

    public static DrawableSource resolveImageRes(OnboardingCardData data) {
        NimbusVariables variables = data._variables;
        // A drawable under "image-res" is used directly.
        DrawableSource<Drawable> imageRes = variables.getDrawable("image-res");
        if (imageRes == null) {
            Context context = variables.getContext();
            // The default is an int resource id, so it is wrapped with the variables' Context to
            // give the same DrawableSource type as an override.
            imageRes = new ResourceDrawable(context, data._defaults.getImageRes());
        }
        return imageRes;
    }

    public static int resolveOrdering(OnboardingCardData data) {
        // An explicit 0 counts as present and overrides the default.
        Integer ordering = data._variables.getInt("ordering");
        return ordering == null ? data._defaults.getOrdering() : ordering.intValue();
    }

    public static List resolvePrerequisites(OnboardingCardData data) {
        // Same rule as disqualifiers: a present list replaces a default such as ["ALWAYS"]
        // entirely.
        List<String> prerequisites = data._variables.getStringList("prerequisites");
        return prerequisites == null ? data._defaults.getPrerequisites() : prerequisites;
    }

    public static String resolvePrimaryButtonLabel(OnboardingCardData data) {
        NimbusVariables variables = data._variables;
        // Same fallback as body, under the key "primary-button-label".
        String label = variables.getString("primary-button-label");
        return label == null ? data._defaults.getPrimaryButtonLabel().resolve(variables.getContext()) : label;
    }

    public static String resolveSecondaryButtonLabel(OnboardingCardData data) {
        NimbusVariables variables = data._variables;
        // Same fallback as body, under the key "secondary-button-label".
        String label = variables.getString("secondary-button-label");
        return label == null ? data._defaults.getSecondaryButtonLabel().resolve(variables.getContext()) : label;
    }

    public static String resolveTitle(OnboardingCardData data) {
        NimbusVariables variables = data._variables;
        // Same fallback as body, under the key "title".
        String title = variables.getString("title");
        return title == null ? data._defaults.getTitle().resolve(variables.getContext()) : title;
    }
}
