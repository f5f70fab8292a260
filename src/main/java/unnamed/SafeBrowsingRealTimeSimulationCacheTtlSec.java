/*
 * Lazy initializer of SafeBrowsingRealTime's simulationCacheTtlSec value:
 * SafeBrowsingRealTime.readSimulationCacheTtlSec reads it from the feature's variables and falls
 * back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SafeBrowsingRealTime;

public final class SafeBrowsingRealTimeSimulationCacheTtlSec implements ZeroArgFunction {
    public final SafeBrowsingRealTime owner;
    public final byte kind;

    public SafeBrowsingRealTimeSimulationCacheTtlSec(SafeBrowsingRealTime owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SafeBrowsingRealTime.readSimulationCacheTtlSec(this.owner);
    }
}
