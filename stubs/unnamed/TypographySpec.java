/*
 * Stand-in for a text field's typography (TypographySpec), which the tree only passes on.
 */
package unnamed;

public interface TypographySpec {
}
