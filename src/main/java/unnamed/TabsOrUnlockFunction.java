/*
 * Composable callback whose kind picks the body. Kind 0 renders tabManagementContent with the
 * fragment in first, the state in second and the Integer in third. Any other kind renders
 * unlockScreenContent with first as its String and second and third as callbacks.
 */
package unnamed;

import org.mozilla.fenix.settings.biometric.ui.UnlockScreenKt;
import org.mozilla.fenix.tabstray.ui.TabManagementFragment;

public final class TabsOrUnlockFunction implements BiFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                return TabManagementFragment.tabManagementContent((TabManagementFragment) this.first, (MutableState) this.second, (Integer) this.third, (Composer) obj, (Integer) obj2);
            default:
                // Here the Integer flags come before the composer, the reverse of the call above.
                return UnlockScreenKt.unlockScreenContent((Integer) obj2, (Composer) obj, (ZeroArgFunction) this.second, (ZeroArgFunction) this.third, (String) this.first);
        }
    }

    public TabsOrUnlockFunction(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
