/*
 * Click handler that picks the Increased protection level together with a provider and reports
 * both through onSelect. The provider is the state's selected one or, when nothing is selected,
 * the result of CollectionUtils.first over the state's provider list.
 */
package unnamed;

import org.mozilla.fenix.settings.doh.DohSettingsState;
import org.mozilla.fenix.settings.doh.ProtectionLevel;
import org.mozilla.fenix.settings.doh.Provider;

    public final class DohProtectionAction implements ZeroArgFunction {
        public final BiFunction onSelect;
        public final ProtectionLevel.Increased level;
        public final DohSettingsState state;

        public DohProtectionAction(
            BiFunction function1,
            ProtectionLevel.Increased increased,
            DohSettingsState state
        ) {
            onSelect = function1;
            level = increased;
            this.state = state;
        }

        @Override
        public final Object invoke() {
            Provider selectedProvider = state.getSelectedProvider();
            // The fallback applies only when getSelectedProvider returns null; an existing
            // selection always wins.
            Provider provider2 = selectedProvider == null ? CollectionUtils.first(state.getProviders()) : selectedProvider;
            onSelect.invoke(level, provider2);
            return KotlinUnit.INSTANCE;
        }
    }
