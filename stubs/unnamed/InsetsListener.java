/*
 * Stand-in for androidx.core's OnApplyWindowInsetsListener under the name InsetsListener: the
 * served interface, whose calls are handed to the tree's form over its WindowInsetsCompat, so a
 * listener is set on a view through the served ViewCompat.
 */
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;

public interface InsetsListener extends OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);

    @Override
    default androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View view, androidx.core.view.WindowInsetsCompat insets) {
        return onApplyWindowInsets(view, new WindowInsetsCompat(insets)).compat;
    }
}
