/*
 * Stand-in for android-components' history-metadata suggestion helpers (named HistoryMetadataSuggestionProviderKt): a, the
 * suspend conversion of history metadata into suggestions, which here (with no history metadata
 * kept) gives none.
 */
package unnamed;

import java.util.Collections;

public final class HistoryMetadataSuggestionProviderKt {
    private HistoryMetadataSuggestionProviderKt() {
    }

    public static Object a(Object items, Object provider, Object loadUrlUseCase, Object icons, kotlin.coroutines.Continuation<?> continuation) {
        return Collections.emptyList();
    }
}
