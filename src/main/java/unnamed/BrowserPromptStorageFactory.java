/*
 * Zero-argument function that builds a new default-browser prompt storage from the fragment's
 * context.
 */
package unnamed;

import org.mozilla.fenix.onboarding.DefaultDefaultBrowserPromptStorage;
import org.mozilla.fenix.onboarding.OnboardingFragment;

// Lambda: creates the default browser prompt storage
public final class BrowserPromptStorageFactory implements ZeroArgFunction {
  public final OnboardingFragment fragment;

  public BrowserPromptStorageFactory(OnboardingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    // requireContext throws IllegalStateException when the fragment is not attached, and every
    // call creates a separate storage instance.
    return new DefaultDefaultBrowserPromptStorage(this.fragment.requireContext());
  }
}
