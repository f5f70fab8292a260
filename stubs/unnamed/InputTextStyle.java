/*
 * Stand-in for the component library's text-field parameter type (InputTextStyle) that the tree only passes on.
 */
package unnamed;

public interface InputTextStyle {
}
