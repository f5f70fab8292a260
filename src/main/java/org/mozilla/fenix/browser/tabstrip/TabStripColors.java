/*
 * The tab strip's colours: an item's content (its title) is drawn in one colour when the tab is
 * selected and another when it is not.
 */
package org.mozilla.fenix.browser.tabstrip;

public final class TabStripColors {
    /** A colour pair picked by the selected state. */
    public static final class SelectableColors {
        public final long selected;
        public final long unselected;

        public SelectableColors(long selected, long unselected) {
            this.selected = selected;
            this.unselected = unselected;
        }

        public long get_vNxB06k(boolean isSelected) {
            return isSelected ? selected : unselected;
        }
    }

    /** Selected titles in full black, the others in grey (ARGB). */
    public static final TabStripColors DEFAULT = new TabStripColors(new SelectableColors(0xFF000000L, 0xFF5B5B66L));

    private final SelectableColors tabItemContentColors;

    public TabStripColors(SelectableColors tabItemContentColors) {
        this.tabItemContentColors = tabItemContentColors;
    }

    public SelectableColors getTabItemContentColors() {
        return tabItemContentColors;
    }
}
