/*
 * The autofill graph's global actions: the account-problem screen, opened with the entry point
 * that sent the user there.
 */
package org.mozilla.fenix;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint;
import org.mozilla.fenix.settings.account.AccountProblemFragment;

public final class AutofillGraphDirections$Companion {
    /**
     * The private constructor keeps this holder of static factories from being instantiated.
     */
    private AutofillGraphDirections$Companion() {
    }

    /**
     * Each call builds a new anonymous NavDirections, and navigating with it follows the global
     * action to the account-problem screen.
     */
    public static NavDirections actionGlobalAccountProblemFragment(FenixFxAEntryPoint entrypoint) {
        return new NavDirections() {
            @Override
            public int getActionId() {
                return R.id.action_global_accountProblemFragment;
            }

            @Override
            public Bundle getArguments() {
                // Each getArguments call builds a fresh Bundle, so changing one returned bundle
                // does not affect later calls.
                Bundle arguments = new Bundle();
                // The entry point is stored as a Serializable under the key constant that
                // AccountProblemFragment declares; a null entry point is stored as null.
                arguments.putSerializable(AccountProblemFragment.ARG_ENTRYPOINT, entrypoint);
                return arguments;
            }
        };
    }
}
