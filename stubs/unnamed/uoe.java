/*
 * Stand-in for android-components feature-prompts' LoginDialogFragment under the name uoe that the
 * tree uses (O is its companion, r0() its arguments bundle).
 */
package unnamed;

import android.os.Bundle;

public class uoe extends LoginDialogFragment {
    public static final LoginDialogFragment.Companion O = LoginDialogFragment.Companion;

    public final Bundle r0() {
        return getArgumentsBundle();
    }
}
