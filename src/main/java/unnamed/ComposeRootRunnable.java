/*
 * Runnable that passes the current root of an AndroidComposeView to AndroidComposeView.n. The root
 * is fetched only when run.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeRootRunnable implements Runnable {
    public final AndroidComposeView composeView;

    public ComposeRootRunnable(final AndroidComposeView composeView) {
        this.composeView = composeView;
    }

    @Override
    public final void run() {
        AndroidComposeView.n(this.composeView.getRoot());
    }
}
