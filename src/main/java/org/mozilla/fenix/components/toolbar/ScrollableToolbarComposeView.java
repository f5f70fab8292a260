/*
 * The browser screen's toolbar view, at the top of the screen: it composes the browser toolbar
 * (BrowserToolbarContent).
 */
package org.mozilla.fenix.components.toolbar;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

public class ScrollableToolbarComposeView extends ComposeView {
    public ScrollableToolbarComposeView(Context context) {
        super(context);
    }
}
