/*
 * Function object with two behaviours chosen by kind. Kind 0 wraps the captured s0i in a new kf1
 * and does not use its i85 argument. Any other kind treats the captured value as text: it calls
 * SemanticsPropertiesKt.q with 0 and SemanticsPropertiesKt.j with that text on the SemanticsPropertyReceiver argument, then returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierLambda implements Function1 {
    public final byte kind;
    public final Object captured;

    public ModifierLambda(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0 -> {
                s0i state = (s0i) this.captured;
                i85 argument = (i85) obj;
                return new kf1(state);
            }
            default -> {
                String text = (String) this.captured;
                SemanticsPropertyReceiver panelScope = (SemanticsPropertyReceiver) obj;
                panelScope.getClass();
                SemanticsPropertiesKt.q(panelScope, 0);
                SemanticsPropertiesKt.j(panelScope, text);
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
