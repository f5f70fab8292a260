/*
 * Zero-argument supplier that switches on kind: 0 asks IntentProcessors for a lazily built
 * processor, 1 resolves the search configuration's enabled value, and any other kind makes an
 * update-attempt DAO for the given database.
 */
package unnamed;

import mozilla.components.feature.addons.update.db.UpdateAttemptsDatabase_Impl;

import org.mozilla.fenix.components.IntentProcessors;
import org.mozilla.fenix.nimbus.SearchConfigV3;

public final class ServiceThunk implements ZeroArgFunction {
    public final byte kind;
    public final Object target;

    public ServiceThunk(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return IntentProcessors.lazyProcessor((IntentProcessors) this.target);
            case 1:
                return SearchConfigV3.resolveEnabled((SearchConfigV3) this.target);
            default:
                UpdateAttemptsDatabase_Impl updateAttemptsDatabase_Impl = (UpdateAttemptsDatabase_Impl) this.target;
                // A new DAO object is created on every call for any kind other than 0 and 1.
                return new UpdateAttemptDaoImpl(updateAttemptsDatabase_Impl);
        }
    }
}
