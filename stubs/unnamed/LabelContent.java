/*
 * Stand-in for the component library's text-field parameter type (LabelContent) that the tree only passes on.
 */
package unnamed;

public interface LabelContent {
}
