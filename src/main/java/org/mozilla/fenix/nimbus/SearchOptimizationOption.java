/*
 * Exposes four boolean settings from a NimbusVariables: an "enabled" flag and three
 * card-visibility flags for flights, sports and stocks. The constructor builds one provider per
 * flag, each constructed with this instance, and wraps each provider in a LazyValue. The getters
 * cast what those LazyValues return. Each static reader looks up its hyphenated key and returns
 * false when the key is unset, matching Defaults.toString.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.SearchOptimizationOptionEnabled;
import unnamed.SearchOptimizationOptionShowFlightsCard;
import unnamed.SearchOptimizationOptionShowSportsCard;
import unnamed.SearchOptimizationOptionShowStocksCard;

public final class SearchOptimizationOption implements FeatureInterface {
    private final NimbusVariables _variables;

    private final Defaults _defaults;

    private final LazyValue enabled$delegate;

    private final LazyValue showFlightsCard$delegate;

    private final LazyValue showSportsCard$delegate;

    private final LazyValue showStocksCard$delegate;

    public SearchOptimizationOption(NimbusVariables variables) {
        // Defaults carries no values here; each reader hard-codes false instead of reading
        // _defaults.
        final Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        // Each provider receives this, so _variables is assigned before any of them is built.
        final SearchOptimizationOptionEnabled enabledProvider = new SearchOptimizationOptionEnabled(this, (byte) 1);
        this.enabled$delegate = new LazyValue<>(enabledProvider);
        final SearchOptimizationOptionShowFlightsCard flightsProvider = new SearchOptimizationOptionShowFlightsCard(this, (byte) 2);
        this.showFlightsCard$delegate = new LazyValue<>(flightsProvider);
        final SearchOptimizationOptionShowSportsCard sportsProvider = new SearchOptimizationOptionShowSportsCard(this, (byte) 1);
        this.showSportsCard$delegate = new LazyValue<>(sportsProvider);
        final SearchOptimizationOptionShowStocksCard stocksProvider = new SearchOptimizationOptionShowStocksCard(this, (byte) 0);
        this.showStocksCard$delegate = new LazyValue<>(stocksProvider);
    }

    // Each reader returns the configured value, falling back to the default.
    public static boolean readShowStocksCard(SearchOptimizationOption option) {
        // The card flags are read independently of "enabled"; nothing here hides a card when the
        // main flag is false.
        Boolean b = option._variables.getBool("show-stocks-card");
        if (b != null) {
            return b;
        }
        // A missing key gives false, so each card stays hidden until it is configured.
        return false;
    }

    public static boolean readEnabled(SearchOptimizationOption option) {
        Boolean b = option._variables.getBool("enabled");
        if (b != null) {
            return b;
        }
        return false;
    }

    public static boolean readShowSportsCard(SearchOptimizationOption option) {
        Boolean b = option._variables.getBool("show-sports-card");
        if (b != null) {
            return b;
        }
        return false;
    }

    public static boolean readShowFlightsCard(SearchOptimizationOption option) {
        Boolean b = option._variables.getBool("show-flights-card");
        if (b != null) {
            return b;
        }
        return false;
    }

    public final boolean getEnabled() {
        // A null from getValue throws NullPointerException on unboxing, and a non-Boolean value
        // fails the cast.
        return (Boolean) this.enabled$delegate.getValue();
    }

    public final boolean getShowFlightsCard() {
        return (Boolean) this.showFlightsCard$delegate.getValue();
    }

    public final boolean getShowSportsCard() {
        return (Boolean) this.showSportsCard$delegate.getValue();
    }

    public final boolean getShowStocksCard() {
        return (Boolean) this.showStocksCard$delegate.getValue();
    }

    private static final class Defaults {
        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                // Every Defaults instance equals every other one, since the class has no fields,
                // and the constant hashCode keeps this consistent.
                return obj instanceof Defaults && true;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 38079808;
        }

        @Override
        public final String toString() {
            return "Defaults(enabled=false, showFlightsCard=false, showSportsCard=false, showStocksCard=false)";
        }

        public Defaults() {
        }
    }
}
