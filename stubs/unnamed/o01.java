/*
 * Stand-in for android-components' HistoryMetadataSuggestionProvider (shrunk to o01).
 */
package unnamed;

public class o01 {
}
