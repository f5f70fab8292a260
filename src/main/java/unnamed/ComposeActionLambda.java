/*
 * Renders a labeled action from values captured at construction. invoke casts its first argument
 * to the composer and hands the stored flags, callback, modifier and label to
 * LabeledActionKt.labeledAction.
 */
package unnamed;

/**
 * Compose lambda that renders a labeled action with a modifier.
 *
 * @param flags     Changed flags forwarded to the composable.
 * @param action    Zero-arg callback passed to the composable.
 * @param modifier  Modifier passed to the composable.
 * @param label     Text passed to the composable.
 */
public final class ComposeActionLambda implements Function2
{
    public final String label;

    public final ZeroArgFunction action;

    public final ModifierWithNode modifier;

    public final int flags;

    public ComposeActionLambda(
        int flags,
        ZeroArgFunction action,
        ModifierWithNode modifier,
        String label
    )
    {
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(
        Object composer,
        Object changed
    )
    {
        final ShrunkNameComposer composer1 = (ShrunkNameComposer) composer;

        ((Integer) changed).getClass();

        // Bit 0x1 is always set before BitUtils.adjustFlags runs, so stored flags 0 and 1 both
        // pass 1 in. The changed argument is only null-checked through getClass and never affects
        // the call.
        LabeledActionKt.labeledAction(
            BitUtils.adjustFlags(flags | 0x1),
            composer1,
            action,
            modifier,
            label
        );

        return KotlinUnit.INSTANCE;
    }
}
