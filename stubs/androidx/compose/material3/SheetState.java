/*
 * Stand-in for Compose material3's SheetState: a bottom sheet's state, with the motion spec that
 * its anchored dragging animates with.
 */
package androidx.compose.material3;

public class SheetState {
    private final Object anchoredDraggableMotionSpec;

    public SheetState(Object anchoredDraggableMotionSpec) {
        this.anchoredDraggableMotionSpec = anchoredDraggableMotionSpec;
    }

    public Object getAnchoredDraggableMotionSpec() {
        return anchoredDraggableMotionSpec;
    }
}
