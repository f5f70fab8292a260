/*
 * Stand-in for the component library's text-field parameter type (InputTypography) that the tree only passes on.
 */
package unnamed;

public interface InputTypography {
}
