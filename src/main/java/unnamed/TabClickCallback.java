/*
 * What a tap on a tab-strip item's close button reports: the tab's id and whether it is private.
 */
package unnamed;

public interface TabClickCallback {
    void invoke(String id, boolean isPrivate);
}
