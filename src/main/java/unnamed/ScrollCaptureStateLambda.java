/*
 * Reports whether the captured AndroidComposeView currently has scroll capture in progress, boxed
 * as a Boolean; the mg3 argument is cast but does not affect the result.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function1;

public final class ScrollCaptureStateLambda implements Function1 {
    public final AndroidComposeView view;

    public ScrollCaptureStateLambda(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        mg3 argument = (mg3) obj;
        return Boolean.valueOf(this.view.getScrollCaptureInProgress());
    }
}
