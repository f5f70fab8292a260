/*
 * Passes the composer, the stored flags, both actions, reason and enabled to
 * TabGroupsStripContentKt.a and returns whatever it returns.
 */
package unnamed;

import org.mozilla.fenix.tabgroups.strip.TabGroupsStripContentKt;

public final class TabGroupsStripLambda implements Function2 {
    public final boolean enabled;
    public final ZeroArgFunction onFirstAction;
    public final ZeroArgFunction onSecondAction;
    public final ModifierWithNode reason;
    public final int flags;


    /**
     * The constructor takes its arguments in a different order from the fields, so callers must
     * follow this signature.
     */
    public TabGroupsStripLambda(int flags, ZeroArgFunction onFirstAction, ZeroArgFunction onSecondAction, ModifierWithNode reason, boolean enabled) {
        this.enabled = enabled;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.reason = reason;
        this.flags = flags;
    }

    public final Object invoke(Object arg1, Object arg2) {
        ShrunkNameComposer composer = (ShrunkNameComposer) arg1;
        // getClass throws NullPointerException on a null arg2; its value is not otherwise used.
        arg2.getClass();
        return TabGroupsStripContentKt.a(this.flags, composer, this.onFirstAction, this.onSecondAction, this.reason, this.enabled);
    }
}
