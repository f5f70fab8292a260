/*
 * Restart lambda that renders a section again with the captured data source, expanded state,
 * config, change and dismiss callbacks and modifier, whenever it is called with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeSectionLambda implements TwoArgFunction {
    public final SectionSource $dataSource;
    public final SectionConfig $config;
    public final ZeroArgFunction $onDismiss;
    public final Function1 $onChange;
    public final StateHolder $expandedState;
    public final UiModifier $modifier;

    public ComposeSectionLambda(SectionSource dataSource, StateHolder mutableState, SectionConfig config, Function1 function1, ZeroArgFunction zeroArgFunction, UiModifier modifier, int i) {
        this.$dataSource = dataSource;
        this.$expandedState = mutableState;
        this.$config = config;
        this.$onChange = function1;
        this.$onDismiss = zeroArgFunction;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The changed flags passed on are always computed by updateChangedFlags(1), whatever the
        // second invoke argument holds.
        ComposeSections.section(this.$dataSource, this.$expandedState, this.$config, this.$onChange, this.$onDismiss, this.$modifier, composer, BitUtils.updateChangedFlags(1));
        return KotlinUnit.INSTANCE;
    }
}
