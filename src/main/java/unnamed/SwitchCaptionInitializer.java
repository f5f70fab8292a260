/*
 * Lazy initializer of IfPreferencesData's switchCaption value:
 * IfPreferencesData.resolveSwitchCaption reads it from the feature's variables and falls back to
 * the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.IfPreferencesData;

public final class SwitchCaptionInitializer implements ZeroArgFunction {
    public final IfPreferencesData owner;
    public final byte kind;

    public SwitchCaptionInitializer(IfPreferencesData owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return IfPreferencesData.resolveSwitchCaption(this.owner);
    }
}
