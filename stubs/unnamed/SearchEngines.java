/*
 * Stand-in for android-components' search state of the browser store: the engines the app has
 * (here the two bundled ones) and the one the user picked; selected gives the picked engine, else
 * the default (the first).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SearchEngines {
    public final List<SearchEngineInfo> engines = Arrays.asList(
            new SearchEngineInfo("ddg", "DuckDuckGo"), new SearchEngineInfo("google-b-m", "Google"));
    public String userSelectedSearchEngineId;

    public static SearchEngineInfo selected(SearchEngines search) {
        for (SearchEngineInfo engine : search.engines) {
            if (engine.id.equals(search.userSelectedSearchEngineId)) {
                return engine;
            }
        }
        return search.engines.get(0);
    }
}
