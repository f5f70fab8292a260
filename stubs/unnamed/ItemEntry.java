/*
 * Stand-in (library not identified) for an entry of ItemList's item array; no member of it is
 * read.
 */
package unnamed;

public class ItemEntry {
}
