/*
 * Stand-in for a text field's scope (FieldScope), which the tree only passes on.
 */
package unnamed;

public interface FieldScope {
}
