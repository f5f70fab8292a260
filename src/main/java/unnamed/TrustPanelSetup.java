/*
 * Casts its argument to SemanticsPropertyReceiver and passes that same scope three times to TestTagSetter,
 * along with a fixed key string. Returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TrustPanelSetup implements Function1 {
    @Override
    public final Object invoke(Object panelScope){
        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver)panelScope;

        TestTagSetter.apply(
            scope,
            scope,
            scope,
            "unified.trust.panel.website"

        );
        return KotlinUnit.INSTANCE;
    }
}
