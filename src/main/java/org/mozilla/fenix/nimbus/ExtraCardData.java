/*
 * Holds extra card data: two lists of preference entries plus optional marketing and
 * terms-of-service objects, each read from a NimbusVariables under a hyphenated key. A Defaults
 * record carries the fallback for every field. The public constructor builds that record from its
 * arguments, and a bit mask decides which arguments are replaced by empty lists or null. For the
 * list fields, a list present in the variables fully replaces the default. For the two objects, a
 * nested variable set that is present is turned into an object and merged over the default. Each
 * getter returns what its own LazyValue yields.
 */
package org.mozilla.fenix.nimbus;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.experiments.nimbus.NullVariables;

import unnamed.EmptyListSingleton;
import unnamed.HashCombiner;
import unnamed.IfPreferenceUpdaterDataProvider;
import unnamed.LazyComponentSupplier;
import unnamed.LazyValue;
import unnamed.MarketingDataProvider;
import unnamed.NimbusVariables;
import unnamed.TermsOfServiceDataProvider;
import unnamed.EqualityIntrinsics;

public final class ExtraCardData {
    private final NimbusVariables _variables;
    private final Defaults _defaults;
    private final LazyValue ifPreferenceUpdaterDataDelegate;
    private final LazyValue ifPreferencesDataDelegate;
    private final LazyValue marketingDataDelegate;
    private final LazyValue termOfServiceDataDelegate;

    /**
     * Fallbacks for all four fields. The lists must be non-null because equals and hashCode call
     * methods on them directly, while marketingData and termOfServiceData may be null.
     */
    private static final class Defaults {
        private final List<IfPreferenceUpdaterData> ifPreferenceUpdaterData;
        private final List<IfPreferencesData> ifPreferencesData;
        private final MarketingData marketingData;
        private final TermsOfServiceData termOfServiceData;

        public Defaults(List<IfPreferenceUpdaterData> list, List<IfPreferencesData> list2, MarketingData marketingData, TermsOfServiceData termsOfServiceData) {
            this.ifPreferenceUpdaterData = list;
            this.ifPreferencesData = list2;
            this.marketingData = marketingData;
            this.termOfServiceData = termsOfServiceData;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Defaults) {
                Defaults defaults = (Defaults) obj;
                // The lists are compared with equals, while the two nullable objects go through
                // EqualityIntrinsics.a.
                if (this.ifPreferenceUpdaterData.equals(defaults.ifPreferenceUpdaterData) && this.ifPreferencesData.equals(defaults.ifPreferencesData) && EqualityIntrinsics.a(this.marketingData, defaults.marketingData) && EqualityIntrinsics.a(this.termOfServiceData, defaults.termOfServiceData)) {
                    return true;
                }
            }
            return false;
        }

        public final List<IfPreferenceUpdaterData> getIfPreferenceUpdaterData() {
            return this.ifPreferenceUpdaterData;
        }

        public final List<IfPreferencesData> getIfPreferencesData() {
            return this.ifPreferencesData;
        }

        public final MarketingData getMarketingData() {
            return this.marketingData;
        }

        public final TermsOfServiceData getTermOfServiceData() {
            return this.termOfServiceData;
        }

        /**
         * A null marketingData or termOfServiceData adds 0, so a Defaults with both set to null
         * hashes only its lists.
         */
        public final int hashCode() {
            int hash = HashCombiner.combine(this.ifPreferenceUpdaterData.hashCode() * 31, 31, this.ifPreferencesData);
            MarketingData marketingData = this.marketingData;
            int hashCode = ((hash + (marketingData == null ? 0 : marketingData.hashCode())) * 31) + 0;
            TermsOfServiceData termsOfServiceData = this.termOfServiceData;
            return hashCode + (termsOfServiceData != null ? termsOfServiceData.hashCode() : 0);
        }

        public final String toString() {
            List list = this.ifPreferenceUpdaterData;
            List list2 = this.ifPreferencesData;
            MarketingData marketingData = this.marketingData;
            return "Defaults(ifPreferenceUpdaterData=" + list + ", ifPreferencesData=" + list2 + ", marketingData=" + marketingData + ", termOfServiceData=" + this.termOfServiceData + ')';
        }
    }

    private ExtraCardData(NimbusVariables variables, Defaults defaults) {
        this._variables = variables;
        this._defaults = defaults;
        this.ifPreferenceUpdaterDataDelegate = new LazyValue<>(new IfPreferenceUpdaterDataProvider(this, (byte) 2));
        this.ifPreferencesDataDelegate = new LazyValue<>(new LazyComponentSupplier(this, (byte) 4));
        this.marketingDataDelegate = new LazyValue<>(new MarketingDataProvider(this, (byte) 2));
        this.termOfServiceDataDelegate = new LazyValue<>(new TermsOfServiceDataProvider(this, (byte) 1));
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public ExtraCardData(NimbusVariables variables, List ifPreferenceUpdaterData, List ifPreferencesData, MarketingData marketingData, TermsOfServiceData termOfServiceData, int defaultsMask) {
        // Example: defaultsMask 0x18 keeps the given variables and both lists but stores null for
        // marketing and terms-of-service data, while 0x6 replaces both lists with
        // EmptyListSingleton.INSTANCE.
        this((defaultsMask & 1) != 0 ? defaultVariables() : variables,
                new Defaults((defaultsMask & 2) != 0 ? (List) EmptyListSingleton.INSTANCE : ifPreferenceUpdaterData,
                        (defaultsMask & 4) != 0 ? (List) EmptyListSingleton.INSTANCE : ifPreferencesData,
                        (defaultsMask & 8) != 0 ? null : marketingData,
                        (defaultsMask & 0x10) != 0 ? null : termOfServiceData));
    }

    public ExtraCardData() {
        throw null;
    }

    // Variables used when the caller supplies none.
    private static NimbusVariables defaultVariables() {
        LazyValue instance = NullVariables.b;
        return NullVariables.Companion.a();
    }

    /**
     * Any list found under the key replaces the defaults entirely, even an empty one, which gives
     * an empty result instead of the default entries.
     */
    public static List access$getIfPreferenceUpdaterData(ExtraCardData extraCardData) {
        List list = extraCardData._variables.getVariablesList("if-preference-updater-data");
        if (list != null) {
            ArrayList arrayList = new ArrayList();
            ArrayList items = (ArrayList) list;
            int size = items.size();
            int i = 0;
            while (i < size) {
                // Each element is cast to NimbusVariables, so an element of another type throws
                // ClassCastException.
                NimbusVariables jsonObject = (NimbusVariables) items.get(i);
                i++;
                // getClass() dereferences the element, so a null entry throws NullPointerException
                // before any object is built.
                jsonObject.getClass();
                // Each element becomes a new IfPreferenceUpdaterData built from that element's own
                // variables, with the other object arguments left null.
                arrayList.add(new IfPreferenceUpdaterData(jsonObject, null, null, null, 30));
            }
            return arrayList;
        }
        return extraCardData._defaults.getIfPreferenceUpdaterData();
    }

    /**
     * Works like the updater-data reader but uses the if-preferences-data key: a list that is
     * present, even an empty one, fully replaces the defaults, and each element becomes an
     * IfPreferencesData.
     */
    public static List readIfPreferencesData(ExtraCardData extraCardData) {
        List list = extraCardData._variables.getVariablesList("if-preferences-data");
        if (list != null) {
            ArrayList arrayList = new ArrayList();
            ArrayList items = (ArrayList) list;
            int size = items.size();
            int i = 0;
            while (i < size) {
                NimbusVariables jsonObject = (NimbusVariables) items.get(i);
                i++;
                jsonObject.getClass();
                arrayList.add(new IfPreferencesData(jsonObject, null, null, null, null, 30));
            }
            return arrayList;
        }
        return extraCardData._defaults.getIfPreferencesData();
    }

    /**
     * A nested variable set that is present becomes a MarketingData, which is then merged with the
     * default (the default may be null); without it, the default is returned unchanged and may be
     * null.
     */
    public static MarketingData access$getMarketingData(ExtraCardData extraCardData) {
        NimbusVariables feature = extraCardData._variables;
        Defaults defaults = extraCardData._defaults;
        NimbusVariables variables = feature.getVariables("marketing-data");
        if (variables != null) {
            return new MarketingData(variables, null, null, 62)._mergeWith$app(defaults.getMarketingData());
        }
        return defaults.getMarketingData();
    }

    /**
     * Follows the marketing reader's pattern with the term-of-service-data key, and returns the
     * possibly null default when that key has no nested variables.
     */
    public static TermsOfServiceData access$getTermOfServiceData(ExtraCardData extraCardData) {
        NimbusVariables feature = extraCardData._variables;
        Defaults defaults = extraCardData._defaults;
        NimbusVariables variables = feature.getVariables("term-of-service-data");
        if (variables != null) {
            return new TermsOfServiceData(variables, null, null, null, null, null, null, null, 4094)._mergeWith$app(defaults.getTermOfServiceData());
        }
        return defaults.getTermOfServiceData();
    }

    /**
     * Passing null returns this same object. Otherwise a new ExtraCardData pairs this instance's
     * variables with the other's defaults, so it reads the same keys but falls back to the other's
     * values, and its LazyValues start fresh.
     */
    public final ExtraCardData _mergeWith$app(ExtraCardData extraCardData) {
        return extraCardData != null ? new ExtraCardData(this._variables, extraCardData._defaults) : this;
    }

    public final List<IfPreferenceUpdaterData> getIfPreferenceUpdaterData() {
        return (List) this.ifPreferenceUpdaterDataDelegate.getValue();
    }

    public final List<IfPreferencesData> getIfPreferencesData() {
        return (List) this.ifPreferencesDataDelegate.getValue();
    }

    public final MarketingData getMarketingData() {
        return (MarketingData) this.marketingDataDelegate.getValue();
    }

    public final TermsOfServiceData getTermOfServiceData() {
        return (TermsOfServiceData) this.termOfServiceDataDelegate.getValue();
    }
}
