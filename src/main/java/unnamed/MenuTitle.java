/*
 * A menu entry's title: the string resource it shows.
 */
package unnamed;

/**
 * Compares, hashes and prints a title purely by its textRes int: two titles with the same resource
 * are equal, the int itself is the hash, and MenuTitle(5) prints "MenuTitle(textRes=5)".
 */
public final class MenuTitle {
    public final int textRes;

    public MenuTitle(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuTitle && ((MenuTitle) other).textRes == textRes;
    }

    @Override
    public int hashCode() {
        return textRes;
    }

    @Override
    public String toString() {
        return "MenuTitle(textRes=" + textRes + ")";
    }
}
