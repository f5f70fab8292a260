/*
 * Stand-in for android-components' synced tab (a tab of another device of the account).
 */
package unnamed;

public class SyncedTabEntry {
}
