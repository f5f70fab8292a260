/*
 * The browser screen's navigation bar view, at the bottom of the screen: it composes the back and
 * forward buttons while the toolbar has no room for them.
 */
package org.mozilla.fenix.components.toolbar;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

public class NavigationBarComposeView extends ComposeView {
    public NavigationBarComposeView(Context context) {
        super(context);
    }
}
