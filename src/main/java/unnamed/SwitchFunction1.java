/*
 * One-argument callback whose kind byte picks a fixed behavior. Kind 0 returns null, and kind 1
 * tells a DohStore state callback it was cleared. Any other kind calls SemanticsPropertiesKt.applyContent
 * on the panel scope with 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchFunction1 implements Function1 {
    public final byte kind;

    public SwitchFunction1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The account exception maps to no result.
                return null;
            case 1:
                DohStore.StateCallback dispatch = (DohStore.StateCallback) obj;
                dispatch.onCleared();
                return KotlinUnit.INSTANCE;
            default:
                SemanticsPropertyReceiver setContent = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.applyContent(setContent, 0);
                return KotlinUnit.INSTANCE;
        }
    }
}
