/*
 * Stand-in for android-components support-ktx's View.hideKeyboard() under the name Keyboard that
 * the tree uses: asks the input method manager to hide the soft keyboard of the view's window.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class Keyboard {
    private Keyboard() {
    }

    public static void hide(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
