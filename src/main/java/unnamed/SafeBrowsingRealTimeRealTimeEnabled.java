/*
 * Lazy initializer of SafeBrowsingRealTime's realTimeEnabled value:
 * SafeBrowsingRealTime.readRealTimeEnabled reads it from the feature's variables and falls back to
 * the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SafeBrowsingRealTime;

public final class SafeBrowsingRealTimeRealTimeEnabled implements ZeroArgFunction {
    public final SafeBrowsingRealTime owner;
    public final byte kind;

    public SafeBrowsingRealTimeRealTimeEnabled(SafeBrowsingRealTime owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SafeBrowsingRealTime.readRealTimeEnabled(this.owner);
    }
}
