/*
 * The app's snackbar: shown, its message is a text laid over the bottom of the view it was made for.
 */
package org.mozilla.fenix.compose.snackbar;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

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
        TextView text = new TextView(view.getContext());
        text.setText(state.message);
        ((ViewGroup) view).addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
