/*
 * Composes the IP protection locations content with the stored flag and callback. The Integer
 * argument is only null-checked.
 */
package unnamed;

import org.mozilla.fenix.settings.ipprotection.IPProtectionLocationsKt;

public final class IPProtectionLocationsLambda implements TwoArgFunction {
    public final ZeroArgFunction content;
    public final boolean enabled;

    public IPProtectionLocationsLambda(int enabled, ZeroArgFunction content){
        this.content = content;
        // Any nonzero int counts as enabled, and it is passed on again as 1 or 0.
        this.enabled = enabled != 0;
    }

    @Override
    public final Object invoke(Object composer,Object cos) {
        ComposerHandle composer1 = (ComposerHandle)composer;
        ((Integer)cos).getClass();
        return IPProtectionLocationsKt.locationsContent(this.enabled?1:0, composer1,content);
    }
}
