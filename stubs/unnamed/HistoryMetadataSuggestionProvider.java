/*
 * Stand-in for android-components' HistoryMetadataSuggestionProvider (shrunk to HistoryMetadataSuggestionProvider).
 */
package unnamed;

public class HistoryMetadataSuggestionProvider {
}
