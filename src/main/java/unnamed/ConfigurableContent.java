/*
 * Recomposition lambda that runs StyleComposables.content again with the captured style variant
 * and callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigurableContent implements TwoArgFunction {
    public final Function1 $callback;
    public final ActionStyles.Variant $style;
    public final int $$changed;

    public ConfigurableContent(ActionStyles.Variant style, Function1 function1, int i) {
        this.$style = style;
        this.$callback = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The captured changed flags are ORed with 1 before updateChangedFlags; the int argument
        // of invoke is not used.
        StyleComposables.content(this.$style, this.$callback, composer, BitUtils.updateChangedFlags(this.$$changed | 1));
        return KotlinUnit.INSTANCE;
    }
}
