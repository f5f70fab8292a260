/*
 * Stand-in for android-components' web-extension menu entry: the extension's id and the name that
 * the menu shows.
 */
package unnamed;

public final class ExtensionEntry {
    public final String id;
    public final String name;

    public ExtensionEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
