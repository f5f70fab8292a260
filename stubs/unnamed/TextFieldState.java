/*
 * Stand-in for an obfuscated Compose text-field library type (TextFieldState) that the tree only passes on.
 */
package unnamed;

public interface TextFieldState {
}
