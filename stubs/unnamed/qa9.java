/*
 * Stand-in for the uniffi runtime's internal exception under the name qa9, which lowering a value
 * may throw.
 */
package unnamed;

public class qa9 extends Exception {
    public qa9(String message) {
        super(message);
    }
}
