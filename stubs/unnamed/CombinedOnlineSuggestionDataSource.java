/*
 * Stand-in for android-components' fxsuggest online data source: its suspend flight lookup, which
 * here (with no suggestion server) finds no flights.
 */
package unnamed;

import java.util.Collections;

public class CombinedOnlineSuggestionDataSource {
    public Object fetchFlights(Object query, kotlin.coroutines.Continuation<?> continuation) {
        return Collections.emptyList();
    }
}
