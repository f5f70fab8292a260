package unnamed;

import org.mozilla.fenix.settings.account.SignInPromoPreference;

/**
 * Compose content function that renders a SignInPromoPreference. On each invoke it passes the
 * composer and ChangedFlags.update(1) to preference.Content. The constructor's flags argument is
 * not stored.
 */
public final class SignInPromoContent implements Function2 {

	public final SignInPromoPreference preference;

	public SignInPromoContent(SignInPromoPreference preference, int flags) {
		this.preference = preference;
	}

	@Override
	public final Object invoke(Object composer, Object changedArg) {
		ShrunkNameComposer composerState = (ShrunkNameComposer)composer;
		((Integer)changedArg).intValue();
		int changed = ChangedFlags.update(1);
		preference.Content(changed, composerState);
		return KotlinUnit.INSTANCE;
	}
}
