/*
 * Stand-in for Compose's rememberUpdatedState: the state is remembered once and set to the value
 * given at every composition.
 */
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static UpdatedState rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.Empty) {
            state = new UpdatedState(value);
            composer.updateRememberedValue(state);
        }
        ((UpdatedState) state).setValue(value);
        return (UpdatedState) state;
    }
}
