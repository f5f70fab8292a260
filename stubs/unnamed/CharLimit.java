/*
 * Stand-in for the component library's text-field parameter type (CharLimit) that the tree only passes on.
 */
package unnamed;

public interface CharLimit {
}
