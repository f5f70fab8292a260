/*
 * Renders the autofill settings section by passing the captured kind, store and enabled flag, plus
 * the composer it receives, to AutofillSettingsScreenKt.autofillSectionContent, and returns that
 * call's result.
 */
package unnamed;

import org.mozilla.fenix.settings.autofill.ui.AutofillSettingsScreenKt;
import org.mozilla.fenix.settings.autofill.ui.AutofillSettingsStore;

public final class AutofillSettingsLambda implements Function2 {
    public final byte kind;
    public final AutofillSettingsStore store;
    public final boolean enabled;

    public AutofillSettingsLambda(AutofillSettingsStore store, boolean enabled, int kind) {
        // The int kind is narrowed to a byte, so only its low eight bits are kept.
        this.kind = (byte) kind;
        this.store = store;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ShrunkNameComposer composer = (ShrunkNameComposer) composerObj;
        ((Number) changedObj).intValue();
        return AutofillSettingsScreenKt.autofillSectionContent(this.kind, composer, this.store, this.enabled);
    }
}
