/*
 * For mode 0, null-checks a SemanticsPropertyReceiver and returns Unit. For any other mode, returns the value
 * found under the item's details.source.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function1 whose behaviour is picked by the mode: mode 0 returns Unit,
 * any other mode reads a value from the given item.
 *
 * @param mode   Lambda invocation mode.
 */
public final class DualModeFunction implements Function1
{
    public final byte mode;

    public DualModeFunction(
        byte mode
    )
    {
        this.mode = mode;
    }

    @Override
    public final Object invoke(
        Object s
    )
    {
        // The argument's type must match the mode: the wrong type throws ClassCastException. A
        // null argument throws NullPointerException at getClass in both branches.
        switch (this.mode)
        {
            case 0:
            {
                final SemanticsPropertyReceiver s1 = (SemanticsPropertyReceiver) s;

                s1.getClass();

                break;
            }

            default:
            {
                final ItemRecord panel = (ItemRecord) s;

                panel.getClass();

                return panel.details.source.value;
            }
        }

        return KotlinUnit.INSTANCE;
    }
}
