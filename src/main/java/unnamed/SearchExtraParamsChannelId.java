/*
 * Lazy initializer of SearchExtraParams's channelId value: SearchExtraParams.readChannelId reads
 * it from the feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SearchExtraParams;

public final class SearchExtraParamsChannelId implements ZeroArgFunction {
    public final SearchExtraParams owner;
    public final byte kind;

    public SearchExtraParamsChannelId(SearchExtraParams owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SearchExtraParams.readChannelId(this.owner);
    }
}
