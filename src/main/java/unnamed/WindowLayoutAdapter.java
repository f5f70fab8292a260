/*
 * Hands a WindowLayoutComponent and a ConsumerAdapter adapter to the ExtensionWindowBackend base, adding no behaviour of its own.
 * translate turns the window extensions' layout info into the library's WindowLayoutInfo for the
 * window of the given context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.layout.ExtensionsWindowLayoutInfoAdapter;

public final class WindowLayoutAdapter extends ExtensionWindowBackend {
    public WindowLayoutAdapter(WindowLayoutComponent windowLayoutComponent, ConsumerAdapter adapter) {
        super(windowLayoutComponent, adapter);
    }

    // Only folding features whose bounds fit the window are kept; the served window library 1.0
    // measures the window of an Activity, so the context must be one.
    public static androidx.window.layout.WindowLayoutInfo translate(Context context, androidx.window.extensions.layout.WindowLayoutInfo info) {
        return ExtensionsWindowLayoutInfoAdapter.INSTANCE.translate$window_release((Activity) context, info);
    }
}
