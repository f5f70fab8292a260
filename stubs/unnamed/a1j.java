/*
 * Stand-in for a null-check failure helper of an unidentified library under the name the tree
 * uses: throws NullPointerException with the message.
 */
package unnamed;

public final class a1j {
    private a1j() {
    }

    public static void a(String message) {
        throw new NullPointerException(message);
    }
}
