/*
 * Stand-in for androidx core's AccessibilityNodeInfoCompat under the name NodeInfoWrapper that the
 * tree uses: the platform node info it wraps, and addAction, which adds an Action
 * (AccessibilityActionCompat: an id and a label) to it.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo nodeInfo;

    public NodeInfoWrapper(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }

    public void addAction(Action action) {
        nodeInfo.addAction(new AccessibilityNodeInfo.AccessibilityAction(action.id, action.label));
    }

    public static final class Action {
        public final int id;
        public final CharSequence label;

        public Action(int id, CharSequence label) {
            this.id = id;
            this.label = label;
        }
    }
}
