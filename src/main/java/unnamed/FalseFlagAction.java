/*
 * Sets the captured FlagHolder's flag to false each time perform is called. The owner argument is
 * accepted but not stored, so perform touches only the holder.
 */
package unnamed;

/**
 * Action that clears the flag on its holder.
 *
 * @param owner       Owner of the action.
 * @param flagHolder  Holder whose flag is cleared.
 */
public final class FalseFlagAction implements SimpleAction
{
    public final FlagHolder dialogState;

    public FalseFlagAction(
        ActionOwner owner,
        FlagHolder flagHolder
    )
    {
        this.dialogState = flagHolder;
    }

    @Override
    public final void perform()
    {
        // Repeated calls are harmless because each one writes the same false value.
        this.dialogState.setFlag(false);
    }
}
