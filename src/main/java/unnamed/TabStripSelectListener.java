/*
 * What a tap on a tab-strip item reports: the tab's id and URL.
 */
package unnamed;

public interface TabStripSelectListener {
    void invoke(String id, String url);
}
