/*
 * Lazy initializer of ExtraCardData's marketingData value: ExtraCardData.access$getMarketingData
 * reads it from the feature's variables and falls back to the default. The kind byte is kept as
 * given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.ExtraCardData;

public final class MarketingDataProvider implements ZeroArgFunction {
    public final ExtraCardData owner;
    public final byte kind;

    public MarketingDataProvider(ExtraCardData owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ExtraCardData.access$getMarketingData(this.owner);
    }
}
