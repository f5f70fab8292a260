/*
 * Stand-in for the text field's Compose-generated tap lambda: a tap opens or closes the
 * suggestions menu (the expanded state flips).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrimaryClickLambda implements NoArgFunction<Object> {
    private final InteractionHandle interactionSource;
    private final MutableState<Boolean> expanded;
    private final Function1 onValueChange;

    public PrimaryClickLambda(InteractionHandle interactionSource, MutableState expanded, Function1 onValueChange) {
        this.interactionSource = interactionSource;
        this.expanded = expanded;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
