/*
 * Single-argument callback whose variant byte decides both how target is cast and what the
 * argument means. Variant 0 saves a string through a DohSettingsStore, 1 writes a Boolean to a
 * MutableState, and any other value opens a URL in a sandboxed custom tab from a translation
 * settings fragment.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.SupportUtils;
import org.mozilla.fenix.settings.doh.DohSettingsStore;
import org.mozilla.fenix.settings.doh.ExceptionsAction$SaveClicked;
import org.mozilla.fenix.translations.settings.TranslationSettingsFragment;

public final class SettingsActionLambda implements Function1 {
    public final byte variant;
    public final Object target;

    public SettingsActionLambda(Object obj, byte variant) {
        this.variant = variant;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((DohSettingsStore) this.target).dispatch(new ExceptionsAction$SaveClicked((String) obj));
                return KotlinUnit.INSTANCE;
            case 1:
                ((MutableState) this.target).setValue((Boolean) obj);
                return KotlinUnit.INSTANCE;
            default:
                // requireContext throws IllegalStateException if the fragment is not attached when
                // this runs.
                TranslationSettingsFragment translationSettingsFragment = (TranslationSettingsFragment) this.target;
                String str = (String) obj;
                SupportUtils.launchSandboxCustomTab(translationSettingsFragment.requireContext(), str);
                return KotlinUnit.INSTANCE;
        }
    }
}
