/*
 * No-argument function whose kind byte picks one of three actions on target, so one class serves
 * several callbacks. target must have the type that its kind expects, or the cast throws
 * ClassCastException.
 */
package unnamed;

import org.mozilla.fenix.AutofillGraphDirections$Companion;
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint;
import org.mozilla.fenix.onboarding.OnboardingFragment;
import org.mozilla.fenix.settings.autofill.AutofillSettingFragment;

public final class SwitchFunction0 implements ZeroArgFunction {
    public final Object target;
    public final byte kind;

    public SwitchFunction0(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (kind) {

            // Kind 0: from the autofill settings screen, navigate to the account-problem
            // destination, tagged with the AutofillSetting entry point.
            case 0:
                NavController navController = NavUtils.findNavController((AutofillSettingFragment) target);
                FenixFxAEntryPoint entrypoint = FenixFxAEntryPoint.AutofillSetting;

                navController.navigate(AutofillGraphDirections$Companion.actionGlobalAccountProblemFragment(entrypoint));

                result = KotlinUnit.INSTANCE;
                break;

            // Kind 1 calls the wrapped function, discards what it returns and yields Unit.
            case 1:
                ((ZeroArgFunction) target).invoke();
                result = KotlinUnit.INSTANCE;
                break;

            // Every kind other than 0 and 1 lands here. target is treated as an
            // OnboardingFragment, and the pages that its lazy value gives are returned.
            default:
                result = OnboardingFragment.createLazyValue((OnboardingFragment) target);

        }
        return result;
    }
}
