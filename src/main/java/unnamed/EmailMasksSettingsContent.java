/*
 * Draws the email masks settings screen for one fragment. Each run reads whether suggestions are
 * enabled from the fragment's components and wraps that in an EmailMasksState. It then reuses or
 * creates a callback tied to the fragment and passes a store built from both to
 * EmailMasksSettingsScreen.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.settings.emailmasks.EmailMasksSettingsFragment;
import org.mozilla.fenix.settings.emailmasks.EmailMasksSettingsFragment$onCreateView$lambda$0$0$$inlined$fragmentStore$1;
import org.mozilla.fenix.settings.emailmasks.EmailMasksSettingsScreenKt;
import org.mozilla.fenix.settings.emailmasks.EmailMasksState;
import org.mozilla.fenix.settings.emailmasks.EmailMasksStore;
import org.mozilla.fenix.settings.emailmasks.EmailMasksStoreCallback;

public final class EmailMasksSettingsContent implements Function2 {
    public final EmailMasksSettingsFragment fragment;

    public EmailMasksSettingsContent(EmailMasksSettingsFragment emailMasksSettingsFragment) {
        this.fragment = emailMasksSettingsFragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ShrunkNameComposer composer = (ShrunkNameComposer) composerArg;
        int changed = (Integer) changedArg;
        // When composer.q returns false, the whole body is skipped and composer.D() runs instead,
        // so nothing is read or drawn.
        if (composer.q(changed & 1, (changed & 3) != 2)) {
            EmailMasksSettingsFragment emailMasksSettingsFragment = this.fragment;
            boolean isSuggestionEnabled = FragmentKt.getRequireComponents(emailMasksSettingsFragment).getEmailMasksRepository().isSuggestionEnabled();
            EmailMasksState emailMasksState = new EmailMasksState(isSuggestionEnabled);
            boolean fragmentChanged = composer.x(emailMasksSettingsFragment);
            Object remembered = composer.w();
            // A new EmailMasksStoreCallback is created and stored through composer.r only when x
            // reports the fragment as changed or the slot still holds ShrunkNameComposer.a.a; otherwise the
            // callback from an earlier run is reused.
            if (fragmentChanged || remembered == ShrunkNameComposer.a.a) {
                remembered = new EmailMasksStoreCallback(emailMasksSettingsFragment);
                composer.r(remembered);
            }
            EmailMasksSettingsFragment$onCreateView$lambda$0$0$$inlined$fragmentStore$1 storeFactory = new EmailMasksSettingsFragment$onCreateView$lambda$0$0$$inlined$fragmentStore$1(emailMasksSettingsFragment, emailMasksState, (Function1) remembered);
            EmailMasksSettingsScreenKt.EmailMasksSettingsScreen((EmailMasksStore) ShrunkNameLazyKt.a(LazyThreadSafetyModes.NONE, storeFactory).getValue(), composer, 8);
        } else {
            composer.D();
        }
        return KotlinUnit.INSTANCE;
    }
}
