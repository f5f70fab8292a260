/*
 * Adapts a two-argument call into IPProtectionLocationToolsKt.b, forwarding the captured country
 * option and selection callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.debugsettings.ipprotection.CountryCustomizationOption;
import org.mozilla.fenix.debugsettings.ipprotection.IPProtectionLocationToolsKt;

public final class IpProtectionLocationInvoker implements Function2 {
    public final CountryCustomizationOption country;
    public final Function1 onSelected;
    public final boolean continuity;

    public IpProtectionLocationInvoker(CountryCustomizationOption country, Function1 onSelected, int continuity) {
        this.country = country;
        this.onSelected = onSelected;
        // Any nonzero int becomes true and is sent back as 1, so an input of 2 reaches the callee
        // as 1.
        this.continuity = continuity != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShrunkNameComposer composer = (ShrunkNameComposer) obj;
        ((Integer) obj2).getClass();
        return IPProtectionLocationToolsKt.b(this.continuity ? 1 : 0, composer, this.onSelected, this.country);
    }
}
