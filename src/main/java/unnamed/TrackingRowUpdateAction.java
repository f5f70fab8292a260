/*
 * The tracking row's semantics: its text, the number of trackers blocked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The count is read from state each time the semantics are built, not when this action is made;
 * kind is kept but not read.
 */
public final class TrackingRowUpdateAction implements Function1 {
    public final TrackingState state;
    public final byte kind;

    public TrackingRowUpdateAction(TrackingState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Hosts with 3 and 4 blocked trackers give "7 trackers blocked"; with no hosts the text is
        // "0 trackers blocked".
        SemanticsPropertiesKt.setText((SemanticsPropertyReceiver) scope, state.getBlockedCount() + " trackers blocked");
        return KotlinUnit.INSTANCE;
    }
}
