/*
 * Two-argument callback that uses kind to pick which content to render with the composer and
 * change count it receives. Kind 0 calls the automatic translation options fragment's
 * screenContent, and any other kind calls the bottom toolbar container's toolbarContent.
 */
package unnamed;

import org.mozilla.fenix.components.toolbar.BottomToolbarContainerView;
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationOptionsPreferenceFragment;

public final class SwitchingLambda implements Function2 {
    public final byte kind;
    public final Object target;

    public SwitchingLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.kind;
        Object captured = this.target;
        switch (i) {
            case 0:
                // The captured target must match kind or the cast throws ClassCastException, and
                // changedObj must be an Integer.
                return AutomaticTranslationOptionsPreferenceFragment.screenContent((AutomaticTranslationOptionsPreferenceFragment) captured, (ShrunkNameComposer) composerObj, (Integer) changedObj);
            default:
                return BottomToolbarContainerView.toolbarContent((BottomToolbarContainerView) captured, (ShrunkNameComposer) composerObj, (Integer) changedObj);
        }
    }
}
