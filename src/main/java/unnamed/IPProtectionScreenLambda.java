/*
 * Composes the IP protection screen with its two callbacks, the visibility flag and isEnabled. The
 * Integer argument is only null-checked.
 */
package unnamed;

import org.mozilla.fenix.settings.IPProtectionScreenKt;

public final class IPProtectionScreenLambda implements TwoArgFunction {
    public final boolean isEnabled;
    public final boolean visible;
    public final ZeroArgFunction onRetry;
    public final ZeroArgFunction onDismiss;

    /**
     * visible arrives as an int where any nonzero value means true, while isEnabled is already a
     * boolean.
     */
    public IPProtectionScreenLambda(int visible, ZeroArgFunction onRetry, ZeroArgFunction onDismiss, boolean isEnabled){
        this.isEnabled = isEnabled;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.visible = visible != 0;
    }

    @Override
    public final Object invoke(Object composer,Object cos) {
        ComposerHandle composer1 = (ComposerHandle)composer;
        ((Integer)cos).getClass();
        // visible goes back to 1 or 0 for screenContent, so callers only ever see those two
        // values.
        return IPProtectionScreenKt.screenContent(visible?1:0, composer1, onRetry, onDismiss, isEnabled);
    }

}
