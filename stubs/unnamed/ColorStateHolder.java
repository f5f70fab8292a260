/*
 * Stand-in for a text field's colour state (ColorStateHolder), which the tree only passes on.
 */
package unnamed;

public interface ColorStateHolder {
}
