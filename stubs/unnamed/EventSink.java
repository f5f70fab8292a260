/*
 * Stands in for android-components' account event sink (concept-sync), handed to account
 * observers; no member of it is called here.
 */
package unnamed;

public interface EventSink {
}
