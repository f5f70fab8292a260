/*
 * Cleans up when the bottom view detaches from its window: the listener kept in the behavior is
 * removed from the behavior's accessibility manager. Attaching does nothing.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class BottomBarAttachListener implements View.OnAttachStateChangeListener {
    public final HideBottomViewOnScrollBehavior behavior;

    public BottomBarAttachListener(HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior) {
        this.behavior = hideBottomViewOnScrollBehavior;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = this.behavior;
        TouchExplorationListener listener = hideBottomViewOnScrollBehavior.I;
        if (listener != null) {
            AccessibilityManager accessibilityManager = hideBottomViewOnScrollBehavior.H;
            if (accessibilityManager != null) {
                accessibilityManager.removeTouchExplorationStateChangeListener(listener);
                hideBottomViewOnScrollBehavior.I = null;
            }
        }
    }
}
