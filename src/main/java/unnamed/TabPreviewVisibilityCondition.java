/*
 * Zero-argument condition built from three captured flags.
 */
package unnamed;

import org.mozilla.fenix.browser.TabPreview;

public final class TabPreviewVisibilityCondition implements ZeroArgFunction {
   public final boolean isVisible;
   public final boolean isLoaded;
   public final boolean isFocused;

    public TabPreviewVisibilityCondition(boolean isVisible, boolean isLoaded, boolean isFocused) {
        this.isVisible = isVisible;
        this.isLoaded = isLoaded;
        this.isFocused = isFocused;
    }

    @Override
    public final Object invoke() {
        int stability = TabPreview.stability;
        // False only when visible, loaded and not focused; for example visible, loaded and focused
        // gives true, and not visible gives true whatever the rest.
        return !this.isVisible || !this.isLoaded || this.isFocused;
    }
}
