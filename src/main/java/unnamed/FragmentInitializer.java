/*
 * Runs one of three tasks on its target, chosen by mode; the target must match that mode's type.
 * Mode 0 builds a LocaleListHolder from an AndroidComposeView's configuration. Mode 1 dispatches
 * AddAddressClicked to an AutofillSettingsStore. Any other mode reads a setting through an
 * OnboardingFragment's components and returns a new OnboardingTelemetryRecorder.
 */
package unnamed;

import android.os.LocaleList;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.onboarding.OnboardingFragment;
import org.mozilla.fenix.onboarding.OnboardingTelemetryRecorder;
import org.mozilla.fenix.settings.autofill.ui.AddAddressClicked;
import org.mozilla.fenix.settings.autofill.ui.AutofillSettingsStore;

public final class FragmentInitializer implements ZeroArgFunction {
    public final byte mode;
    public final Object target;
    
    public FragmentInitializer(final Object target, final byte mode) {
        this.mode = mode;
        this.target = target;
    }
    
    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                // getRequireComponents needs the fragment to have its components available, or the
                // call fails.
                FragmentKt.getRequireComponents((OnboardingFragment)this.target).getSettings().getEnablePersistentOnboarding();
                return new OnboardingTelemetryRecorder();
            }
            case 0: {
                final AndroidComposeView androidComposeView = (AndroidComposeView)this.target;
                final Class<?> class1 = AndroidComposeView.j1;
                final LocaleListCompatWrapper localeListCompatWrapper = ConfigurationLocales.getLocales(androidComposeView.getConfiguration());
                // If the configuration reports no locales, the system default LocaleList is used
                // instead, so the holder is never built from an empty configuration list.
                final LocaleList localeList = (localeListCompatWrapper.impl.localeList.isEmpty() ? LocaleListCompatWrapper.wrap(LocaleList.getDefault()) : localeListCompatWrapper).impl.localeList;
                final int size = localeList.size();
                final ArrayList<LocaleItem> list = new ArrayList<LocaleItem>(size);
                // Each platform Locale is wrapped in a LocaleItem, keeping the list's order.
                for (int i = 0; i < size; ++i) {
                    final Locale locale = localeList.get(i);
                    list.add(new LocaleItem(Objects.requireNonNull(locale)));
                }
                return new LocaleListHolder(list);
            }
            case 1: {
                ((AutofillSettingsStore)this.target).dispatch(AddAddressClicked.INSTANCE);
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
