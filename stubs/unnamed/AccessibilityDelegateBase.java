/*
 * Stand-in for androidx core's AccessibilityDelegateCompat under the name
 * AccessibilityDelegateBase that the tree uses. It is the served class: the node info that the
 * served delegate fills is handed to the tree's onInitializeAccessibilityNodeInfo as a
 * NodeInfoWrapper, and frameworkDelegate is the platform delegate that fills the defaults.
 */
package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDelegateBase extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate frameworkDelegate = new View.AccessibilityDelegate();

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        onInitializeAccessibilityNodeInfo(host, new NodeInfoWrapper(info.unwrap()));
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        frameworkDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }
}
