/*
 * The menu customization screen as the user left it: the groups shown in the menu (fixed
 * entries) and the groups hidden from it (entries).
 */
package unnamed;

import java.util.List;

public final class MenuSnapshot {
    public final List<MenuGroup> fixedEntries;
    public final List<MenuGroup> entries;

    public MenuSnapshot(List<MenuGroup> fixedEntries, List<MenuGroup> entries) {
        this.fixedEntries = fixedEntries;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuSnapshot && ((MenuSnapshot) other).fixedEntries.equals(fixedEntries)
                && ((MenuSnapshot) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return fixedEntries.hashCode() * 31 + entries.hashCode();
    }
}
