/*
 * Single-argument callback chosen by kind. Kind 0 hands a ShortcutOption to
 * CustomizationFragment.selectShortcutOption for the fragment in second. Any other kind passes a
 * MotionEvent to the handler in the StateRef held in second.
 */
package unnamed;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.CustomizationFragment;
import org.mozilla.fenix.settings.ShortcutOption;

public final class SettingsClickDispatcher implements Function1 {
    public final byte kind;
    public final Object second;

    public SettingsClickDispatcher(Object obj, byte b) {
        this.kind = b;
        this.second = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.second;
        switch (i) {
            case 0:
                return CustomizationFragment.selectShortcutOption((CustomizationFragment) obj2, (ShortcutOption) obj);
            // The handler is read through current() on each call, so the latest one receives the
            // event.
            default:
                ((MotionEventHandler) ((StateRef) obj2).current()).invoke((MotionEvent) obj);
                return KotlinUnit.INSTANCE;
        }
    }
}
