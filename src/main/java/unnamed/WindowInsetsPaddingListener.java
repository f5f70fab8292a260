/*
 * Copies the top and bottom insets for the given type mask into the view's padding, setting left
 * and right padding to zero. It returns the same insets object unchanged.
 */
package unnamed;

import android.view.View;

public final class WindowInsetsPaddingListener implements InsetsListener {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // These getClass calls throw NullPointerException on a null view or null insets, before
        // any padding changes.
        view.getClass();
        insets.getClass();

        // Inset type mask whose top and bottom insets become the view's padding.
        int typeMask = 519;
        Insets typeInsets = insets.impl.getInsets(typeMask);
        typeInsets.getClass();

        int top = typeInsets.top;
        int bottom = typeInsets.bottom;
        view.setPadding(0, top, 0, bottom);

        return insets;
    }
}
