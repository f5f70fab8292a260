/*
 * Turns its int into a boolean, where any nonzero value is true. On invoke it passes 1 or 0 and
 * the composer to UnlockPrivateTabsScreenKt.c and returns that call's result.
 */
package unnamed;

import org.mozilla.fenix.pbmlock.UnlockPrivateTabsScreenKt;

public final class UnlockScreenFunction implements Function2 {

    public final boolean showSecure;

    public UnlockScreenFunction(int i) {
        super();
        this.showSecure = i != 0;
    }

    @Override
    public Object invoke(Object composer, Object version) {
        ShrunkNameComposer c = (ShrunkNameComposer) composer;
        ((Integer) version).getClass();
        return UnlockPrivateTabsScreenKt.c(this.showSecure ? 1 : 0, c);
    }
}
