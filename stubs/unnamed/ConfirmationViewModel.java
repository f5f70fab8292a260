/*
 * Stand-in (library not identified) for the confirmation dialog's view model: its confirmation
 * flag's holder (made on first use) and update, which sets the holder's value.
 */
package unnamed;

public class ConfirmationViewModel {
    public TypedHolder<Boolean> confirmation;

    public static void update(TypedHolder<Boolean> holder, Boolean value) {
        holder.value = value;
    }
}
