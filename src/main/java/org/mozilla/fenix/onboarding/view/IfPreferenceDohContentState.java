/*
 * The step of the onboarding DNS-over-HTTPS page: choosing the protection level, then, for the
 * increased and max levels, the provider.
 */
package org.mozilla.fenix.onboarding.view;

public abstract class IfPreferenceDohContentState {
    private IfPreferenceDohContentState() {
    }

    public static final class ModeSelection extends IfPreferenceDohContentState {
        public static final ModeSelection INSTANCE = new ModeSelection();

        private ModeSelection() {
        }
    }

    public static final class ProviderSelection extends IfPreferenceDohContentState {
        public static final ProviderSelection INSTANCE = new ProviderSelection();

        private ProviderSelection() {
        }
    }
}
