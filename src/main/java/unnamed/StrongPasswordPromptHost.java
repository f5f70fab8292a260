/*
 * Lets a host optionally supply a listener view for the strong-password prompt; by default it
 * returns null.
 */
package unnamed;

public interface StrongPasswordPromptHost {
    default PasswordPromptListenerView getStrongPasswordPromptViewListenerView() {
        return null;
    }
}
