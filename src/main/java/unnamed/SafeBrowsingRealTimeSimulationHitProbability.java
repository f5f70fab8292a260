/*
 * Lazy initializer of SafeBrowsingRealTime's simulationHitProbability value:
 * SafeBrowsingRealTime.readSimulationHitProbability reads it from the feature's variables and
 * falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SafeBrowsingRealTime;

public final class SafeBrowsingRealTimeSimulationHitProbability implements ZeroArgFunction {
    public final SafeBrowsingRealTime owner;
    public final byte kind;

    public SafeBrowsingRealTimeSimulationHitProbability(SafeBrowsingRealTime owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SafeBrowsingRealTime.readSimulationHitProbability(this.owner);
    }
}
