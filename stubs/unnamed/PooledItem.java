/*
 * Stand-in (library not identified) for an item that ResourcePool hands out; a fresh one is plain.
 */
package unnamed;

public class PooledItem {
}
