/*
 * Search-engine helpers: whether an engine is Google (its id begins with "google").
 */
package org.mozilla.fenix.ext;

import unnamed.SearchEngineInfo;

public final class SearchEngineKt {
    private SearchEngineKt() {
    }

    public static boolean isGoogleSearchEngine(SearchEngineInfo engine) {
        return engine != null && engine.id.startsWith("google");
    }
}
