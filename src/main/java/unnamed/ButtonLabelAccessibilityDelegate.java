/*
 * Accessibility delegate that adds a click action to the node info, labelled with the string
 * resource passed in, so accessibility services offer that label for the click.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class ButtonLabelAccessibilityDelegate extends AccessibilityDelegateBase {

    public final NodeInfoWrapper.Action accessibilityAction;

    public ButtonLabelAccessibilityDelegate(Context context, int id) {
        // 16 is the click action id.
        this.accessibilityAction = new NodeInfoWrapper.Action(16, context.getString(id));
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        // The framework fills the default node info first, so the extra action is added on top of
        // it.
        this.frameworkDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
        info.addAction(this.accessibilityAction);
    }
}
