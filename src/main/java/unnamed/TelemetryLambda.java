/*
 * Forwards a captured callback and modifier to ActionContentKt.actionContent. The int constructor
 * argument is not stored, so it has no effect on rendering.
 */
package unnamed;

/**
 * Compose lambda that renders action content with a modifier.
 *
 * @param modifier  Modifier passed to the composable.
 * @param content   Zero-arg callback passed to the composable.
 */
public final class TelemetryLambda implements Function2
{
    public final ModifierWithNode modifier;

    public final ZeroArgFunction content;

    public TelemetryLambda(
        int unused,
        ZeroArgFunction content,
        ModifierWithNode modifier
    )
    {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(
        Object composer,
        Object changed
    )
    {
        ShrunkNameComposer composer1 = (ShrunkNameComposer) composer;

        ((Integer) changed).getClass();

        // The flags are always BitUtils.adjustFlags(1), whatever changed holds. changed is only
        // null-checked through getClass.
        ActionContentKt.actionContent(
            BitUtils.adjustFlags(1),
            composer1,
            content,
            modifier
        );

        return KotlinUnit.INSTANCE;
    }
}
