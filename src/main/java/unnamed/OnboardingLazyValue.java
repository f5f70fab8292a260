/*
 * Produces one lazily created value chosen by kind: kind 0 builds a SavedStateViewModelFactory
 * from a HostActivity, kind 1 asks OnboardingFragment.createLazyValue, and any other kind returns
 * the target unchanged.
 */
package unnamed;

import org.mozilla.fenix.onboarding.OnboardingFragment;

public final class OnboardingLazyValue implements ZeroArgFunction {
	public final byte kind;
	public final Object target;

	public OnboardingLazyValue(Object target, byte kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		byte k = this.kind;
		Object t = this.target;
		switch (k) {
			case 0: {
				HostActivity activity = (HostActivity) t;
				// When the activity has no intent, null is passed in place of its extras.
				return new SavedStateViewModelFactory(
						activity.getApplication(),
						activity,
						activity.getIntent() != null ? activity.getIntent().getExtras() : null
				);
			}
			case 1:
				OnboardingFragment fragment = (OnboardingFragment) t;
				return OnboardingFragment.createLazyValue(fragment);
			default:
				return t;
		}
	}
}
