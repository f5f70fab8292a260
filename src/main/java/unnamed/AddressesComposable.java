/*
 * Adapts a composable taking a composer and changed flags into a call to AddressesToolsKt.c with
 * the stored enabled flag, content and address list.
 */
package unnamed;

import java.util.List;

import org.mozilla.fenix.debugsettings.addresses.AddressesToolsKt;

public final class AddressesComposable implements BiFunction {
    public final boolean enabled;
    public final BiFunction content;
    public final List addresses;

    /**
     * Any non-zero enabled value becomes true; it is converted back to 1 or 0 when passed on.
     */
    public AddressesComposable(int enabled, BiFunction content, List addresses) {
        this.addresses = addresses;
        this.content = content;
        this.enabled = enabled != 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        return AddressesToolsKt.c(this.enabled ? 1 : 0, composer, this.content, this.addresses);
    }
}
