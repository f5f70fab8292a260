/*
 * Adapts a two-argument callback so that it renders the translation switch item through
 * TranslationOptionsDialogKt.SwitchItemContent, with the enabled state captured at construction.
 */
package unnamed;

import org.mozilla.fenix.translations.TranslationOptionsDialogKt;
import org.mozilla.fenix.translations.TranslationSwitchItem;

public final class TranslationSwitchAction implements TwoArgFunction {
    public final TranslationSwitchItem switchItem;
    public final boolean enabled;

    public TranslationSwitchAction(TranslationSwitchItem switchItem, int flag) {
        this.switchItem = switchItem;
        // Any non-zero flag counts as enabled.
        this.enabled = flag != 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerScope composer = (ComposerScope) p1;
        ((Integer) p2).intValue();
        // The second argument is unboxed and then ignored; the enabled boolean is passed back as 1
        // or 0.
        return TranslationOptionsDialogKt.SwitchItemContent(enabled ? 1 : 0, composer, switchItem);
    }
}
