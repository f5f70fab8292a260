/*
 * Two-argument lambda with two uses, fixed by which constructor built it. The PairCallback form
 * forwards both integer arguments, along with the captured target, to onPair. The LoginsStore form
 * renders EditLoginTopBar for the captured item, ignoring the incoming int and passing
 * updateFlags(9).
 */
package unnamed;

import org.mozilla.fenix.settings.logins.ui.EditLoginScreenKt;
import org.mozilla.fenix.settings.logins.ui.LoginItem;
import org.mozilla.fenix.settings.logins.ui.LoginsStore;

public final class LoginActionLambda implements Function2 {
    public final byte kind;
    public final Object target;
    public final Object extra;

    /**
     * This constructor always selects kind 1, the top-bar rendering path, whatever n is.
     */
    public LoginActionLambda(LoginsStore store, LoginItem item, int n) {
        this.kind = 1;
        this.target = store;
        this.extra = item;
    }

    /**
     * This constructor always selects kind 0, the pair-forwarding path.
     */
    public LoginActionLambda(PairCallback callback, PairTarget pairTarget) {
        this.kind = 0;
        this.target = callback;
        this.extra = pairTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object p0 = this.target;
        Object p1 = this.extra;
        switch (this.kind) {
            case 0: {
                ((PairCallback) p0).onPair((PairTarget) p1, (Integer) obj, (Integer) obj2);
                return KotlinUnit.INSTANCE;
            }
            default: {
                LoginsStore store = (LoginsStore) p0;
                LoginItem item = (LoginItem) p1;
                ShrunkNameComposer composer = (ShrunkNameComposer) obj;
                ((Integer) obj2).intValue();
                // Fixed flags are used here instead of the incoming int, so each call renders with
                // the same changed mask.
                int i = BitUtils.updateFlags(9);
                EditLoginScreenKt.EditLoginTopBar(store, item, composer, i);
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
