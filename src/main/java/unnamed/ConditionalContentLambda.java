/*
 * A composable lambda that renders the captured node, style and content through
 * ContentComposables.render when the Composer's q check passes for the incoming flags, and
 * otherwise calls D.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConditionalContentLambda implements BiFunction {
    public final ModifierWithNode node;
    public final ContentStyle modifiers;
    public final Function1 content;

    public ConditionalContentLambda(ModifierWithNode loginsState2, ContentStyle contentStyle, Function1 function1) {
        this.node = loginsState2;
        this.modifiers = contentStyle;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // q receives bit 0 of the flags and whether the low two bits differ from 2; for flags 2
        // that second value is false.
        if (composer.q(intValue & 1, (intValue & 3) != 2)) {
            ContentComposables.render(this.node, this.modifiers, this.content, composer, 0, 0);
        } else {
            composer.D();
        }
        return KotlinUnit.INSTANCE;
    }
}
