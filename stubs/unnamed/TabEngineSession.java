/*
 * Stand-in for the engine's session of a tab (android-components' GeckoEngineSession): it records
 * what it is asked to load and hands what the engine would report (prompts, downloads) to the
 * app's delegates when a caller drives it. Nothing is rendered or fetched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TabEngineSession {
    public final boolean isPrivate;
    public final List<String> loadedUrls = new ArrayList<>();

    public TabEngineSession(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }

    public void loadUrl(String url) {
        loadedUrls.add(url);
    }
}
