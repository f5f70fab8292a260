/*
 * Hands a WindowLayoutComponent and a kk3 adapter to the ee6 base, adding no behaviour of its own.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowLayoutAdapter extends ee6 {
    public WindowLayoutAdapter(WindowLayoutComponent windowLayoutComponent, kk3 adapter) {
        super(windowLayoutComponent, adapter);
    }
}
