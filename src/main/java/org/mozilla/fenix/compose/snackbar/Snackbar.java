/*
 * The app's snackbar: shown, its content (message and close button) is laid over the bottom of the
 * view it was made for, until it is dismissed.
 */
package org.mozilla.fenix.compose.snackbar;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import unnamed.KotlinUnit;
import unnamed.SnackbarContent;

public final class Snackbar {
    public static final Companion Companion = new Companion();

    private final View view;
    private final SnackbarState state;

    private Snackbar(View view, SnackbarState state) {
        this.view = view;
        this.state = state;
    }

    public static final class Companion {
        private Companion() {
        }

        public Snackbar make(View view, SnackbarState state) {
            return new Snackbar(view, state);
        }
    }

    public void show() {
        ComposeView content = new ComposeView(view.getContext());
        content.setContent(new SnackbarContent(state.message, null, () -> {
            ((ViewGroup) view).removeView(content);
            return KotlinUnit.INSTANCE;
        }));
        ((ViewGroup) view).addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
