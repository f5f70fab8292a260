/*
 * Stand-in for android-components' strong-password prompt view: the view that offers a generated
 * password under a password field.
 */
package unnamed;

public interface PasswordPromptListenerView {
}
