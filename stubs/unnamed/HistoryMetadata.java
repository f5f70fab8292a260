/*
 * Stand-in for android-components' history metadata entry (HistoryMetadata).
 */
package unnamed;

public class HistoryMetadata {
}
