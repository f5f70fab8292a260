/*
 * Stand-in for android-components' HistoryMetadataSuggestionProvider.
 */
package unnamed;

public class HistoryMetadataSuggestionProvider {
}
