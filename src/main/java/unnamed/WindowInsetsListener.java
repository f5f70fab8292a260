/*
 * Sets the view's padding from the insets for mask 519 and returns the insets object it received.
 */
package unnamed;

import android.view.View;

/**
 * Applies the top and bottom insets of the requested inset types as padding of the view,
 * according to the provided {@link WindowInsetsCompat}.
 */
public final class WindowInsetsListener implements InsetsListener {

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        v.getClass();
        insets.getClass();
        Insets systemBars = insets.impl.getInsets(519);
        systemBars.getClass();
        // Left and right are set to 0, which replaces any padding the view had on those sides.
        v.setPadding(0, systemBars.top, 0, systemBars.bottom);
        return insets;
    }
}
