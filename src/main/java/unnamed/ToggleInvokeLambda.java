/*
 * Forwards its state, flag, callback and timeout, together with the composer, to
 * ToggleContentKt.toggleContent. The last constructor argument is not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Composable lambda that forwards its state, flag, callback and duration to the toggle content.
 *
 * @param state    State passed to the composable.
 * @param enabled  Flag passed to the composable.
 * @param onChange Callback passed to the composable.
 * @param timeout  Duration passed to the composable.
 */
public final class ToggleInvokeLambda implements Function2
{
    public final ToggleState state;

    public final boolean enabled;

    public final Function1 onChange;

    public final long timeout;

    public ToggleInvokeLambda(
        ToggleState state,
        boolean enabled,
        Function1 onChange,
        long timeout,
        int unused
    )
    {
        this.state = state;
        this.enabled = enabled;
        this.onChange = onChange;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke(
        Object composer,
        Object changed
    )
    {
        final ShrunkNameComposer composer1 = (ShrunkNameComposer) composer;

        ((Integer) changed).getClass();

        // The flags come from the fixed value 0x9 through BitUtils.adjustFlags, not from changed,
        // which is only null-checked. Every call therefore passes the same flags, whatever the
        // caller provides.
        int i = BitUtils.adjustFlags(0x9);

        ToggleContentKt.toggleContent(
            this.state,
            this.enabled,
            this.onChange,
            this.timeout,
            composer1,
            i
        );

        return KotlinUnit.INSTANCE;
    }
}
