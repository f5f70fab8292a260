/*
 * Stand-in for android-components' prompt dialog entry (a button or row of a prompt dialog).
 */
package unnamed;

public interface DialogItem {
}
