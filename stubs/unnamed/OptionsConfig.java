/*
 * Stand-in for the text field's suggestions-menu options (library not identified) (OptionsConfig), which the tree only passes on.
 */
package unnamed;

public interface OptionsConfig {
}
