/*
 * Exposes a search-parameters feature with two string-to-string maps ("channel-id" and
 * "feature-enabler"), a boolean "enabled" flag, and a "search-engine" string, all read from a
 * NimbusVariables. Each setting has a provider, constructed with this instance, wrapped in its
 * own LazyValue, and the getters cast whatever those LazyValues yield. The static readers do the
 * lookups. Strings and maps fall back to the values stored in _defaults, which the constructor
 * builds from NoEntriesMap.INSTANCE for both maps and a literal string for the engine. The boolean
 * falls back to false.
 */
package org.mozilla.fenix.nimbus;

import java.util.Map;

import unnamed.BuilderStrings;
import unnamed.FeatureInterface;
import unnamed.Hashes;
import unnamed.LazyValue;
import unnamed.MapMerger;
import unnamed.NoEntriesMap;
import unnamed.NimbusVariables;
import unnamed.SearchExtraParamsChannelId;
import unnamed.SearchExtraParamsEnabled;
import unnamed.SearchExtraParamsFeatureEnabler;
import unnamed.SearchExtraParamsSearchEngine;

public final class SearchExtraParams implements FeatureInterface {
    private final NimbusVariables _variables;

    private final Defaults _defaults;

    private final LazyValue channelId$delegate;

    private final LazyValue enabled$delegate;

    private final LazyValue featureEnabler$delegate;

    private final LazyValue searchEngine$delegate;

    public SearchExtraParams(NimbusVariables variables) {
        // The argument order is channelId, then featureEnabler, then searchEngine, and it must
        // match the Defaults constructor parameters.
        final Defaults defaults = new Defaults(NoEntriesMap.INSTANCE, NoEntriesMap.INSTANCE, "");
        this._variables = variables;
        this._defaults = defaults;
        final SearchExtraParamsChannelId channelProvider = new SearchExtraParamsChannelId(this, (byte) 1);
        this.channelId$delegate = new LazyValue<>(channelProvider);
        final SearchExtraParamsEnabled enabledProvider = new SearchExtraParamsEnabled(this, (byte) 1);
        this.enabled$delegate = new LazyValue<>(enabledProvider);
        final SearchExtraParamsFeatureEnabler featureProvider = new SearchExtraParamsFeatureEnabler(this, (byte) 2);
        this.featureEnabler$delegate = new LazyValue<>(featureProvider);
        final SearchExtraParamsSearchEngine engineProvider = new SearchExtraParamsSearchEngine(this, (byte) 3);
        this.searchEngine$delegate = new LazyValue<>(engineProvider);
    }

    // Each reader returns the configured value, falling back to the default.
    public static String readSearchEngine(SearchExtraParams params) {
        String s = params._variables.getString("search-engine");
        // Only a null result uses the default engine string, so any configured string is returned
        // as it is.
        if (s == null) {
            return params._defaults.getSearchEngine();
        }
        return s;
    }

    // Maps that are set are merged with the defaults.
    public static Map readFeatureEnabler(SearchExtraParams params) {
        Map<String, String> map = params._variables.getStringMap("feature-enabler");
        // The defaults map is read on every call, whether or not a configured map exists.
        Map<String, String> featureEnabler = params._defaults.getFeatureEnabler();
        // When the key is unset, the defaults map object itself is returned rather than a new map.
        // When the key is set, MapMerger.merge receives the configured map first and the defaults
        // second, with null as the third argument.
        return map != null ? MapMerger.merge(map, featureEnabler, null) : featureEnabler;
    }

    public static Map readChannelId(SearchExtraParams params) {
        Map<String, String> map = params._variables.getStringMap("channel-id");
        Map<String, String> channelId = params._defaults.getChannelId();
        // The same rule applies to channel-id: the defaults map is returned directly when the key
        // is absent, and merged with the configured map otherwise.
        return map != null ? MapMerger.merge(map, channelId, null) : channelId;
    }

    public static boolean readEnabled(SearchExtraParams params) {
        Boolean b = params._variables.getBool("enabled");
        if (b != null) {
            return b;
        }
        return false;
    }

    public final Map<String, String> getChannelId() {
        // The raw Map from getValue is cast to Map<String, String> without checking its entries,
        // so a map holding other types would fail only later, when an entry is used.
        return (Map) this.channelId$delegate.getValue();
    }

    public final boolean getEnabled() {
        return (Boolean) this.enabled$delegate.getValue();
    }

    public final Map<String, String> getFeatureEnabler() {
        return (Map) this.featureEnabler$delegate.getValue();
    }

    public final String getSearchEngine() {
        return (String) this.searchEngine$delegate.getValue();
    }

    private static final class Defaults {

        private final Map<String, String> channelId;

        private final Map<String, String> featureEnabler;

        private final String searchEngine;

        public Defaults(Map<String, String> channelId, Map<String, String> featureEnabler, String searchEngine) {
            this.channelId = channelId;
            this.featureEnabler = featureEnabler;
            this.searchEngine = searchEngine;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                // All three fields take part in equality, and each is dereferenced, so a null
                // field would throw NullPointerException.
                return obj instanceof Defaults && this.channelId.equals(((Defaults) obj).channelId) && this.featureEnabler.equals(((Defaults) obj).featureEnabler) && this.searchEngine.equals(((Defaults) obj).searchEngine);
            }
            return true;
        }

        public final Map<String, String> getChannelId() {
            return this.channelId;
        }

        public final Map<String, String> getFeatureEnabler() {
            return this.featureEnabler;
        }

        public final String getSearchEngine() {
            return this.searchEngine;
        }

        @Override
        public final int hashCode() {
            // Both maps and the engine string feed into the hash, so it agrees with equals, which
            // compares the same three fields.
            return this.searchEngine.hashCode() + Hashes.combine((this.channelId.hashCode() * 31 + 1237) * 31, 31, this.featureEnabler);
        }

        @Override
        public final String toString() {
            StringBuilder sbAppend = new StringBuilder("Defaults(channelId=");
            sbAppend.append(this.channelId);
            // The enabled=false text is written literally, because Defaults has no enabled field.
            sbAppend.append(", enabled=false, featureEnabler=");
            sbAppend.append(this.featureEnabler);
            sbAppend.append(", searchEngine=");
            return BuilderStrings.finish(sbAppend, this.searchEngine, ")");
        }
    }

    // Not usable: always throws.
    public SearchExtraParams() {
        // throw null raises NullPointerException, so an instance can only come from the
        // constructor that takes variables.
        throw null;
    }
}
