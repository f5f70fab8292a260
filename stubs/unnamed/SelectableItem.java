/*
 * Stand-in for android-components' selectable prompt entry.
 */
package unnamed;

public interface SelectableItem {
}
