/*
 * Lazy initializer of ExtraCardData's ifPreferenceUpdaterData value:
 * ExtraCardData.access$getIfPreferenceUpdaterData reads it from the feature's variables and falls
 * back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.ExtraCardData;

public final class IfPreferenceUpdaterDataProvider implements ZeroArgFunction {
    public final ExtraCardData owner;
    public final byte kind;

    public IfPreferenceUpdaterDataProvider(ExtraCardData owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ExtraCardData.access$getIfPreferenceUpdaterData(this.owner);
    }
}
