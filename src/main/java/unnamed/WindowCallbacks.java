/*
 * Forwards system configuration, memory-pressure and window-focus callbacks to a single
 * WindowHost.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class WindowCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final WindowHost host;

    public WindowCallbacks(WindowHost host) {
        this.host = host;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        host.onConfigChanged(newConfig);
    }

    @Override // android.content.ComponentCallbacks
    @androidx.annotation.MainThread
    public void onLowMemory() {
        WindowHost host = this.host;
        host.primaryCache.entries.clear();
        host.secondaryCache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        WindowHost host = this.host;
        // Every trim level empties both host caches completely, the same as onLowMemory; level is
        // ignored.
        host.primaryCache.entries.clear();
        host.secondaryCache.clear();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Writes into the host's focus state, so code that reads hasWindowFocus sees the new
        // value.
        host.focus.hasWindowFocus.setValue(hasFocus);
    }
}
