/*
 * Casts its argument to SemanticsPropertyReceiver, null-checks it, configures it through SemanticsPropertiesKt with the
 * fixed value 0x6, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PanelConfigFunction1 implements Function1 {
    @Override
    public final Object invoke(Object scopeObj){
        SemanticsPropertyReceiver panelScope = (SemanticsPropertyReceiver) scopeObj;
        panelScope.getClass();

        SemanticsPropertiesKt.configure(panelScope, 0x6);
        return KotlinUnit.INSTANCE;
    }
}
