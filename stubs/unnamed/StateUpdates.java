/*
 * Stand-in for Glance (androidx.glance) the secondary-state update under the name StateUpdates.
 */
package unnamed;

public final class StateUpdates {
    private StateUpdates() {
    }

    public static Effect toSecondaryReady(Effect modifier) {
        return modifier.plus(new SecondaryStateElement(StateValue.Ready.INSTANCE));
    }
}
