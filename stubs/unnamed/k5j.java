/*
 * Stand-in for android-components' WebExtension (shrunk to k5j): its id (a).
 */
package unnamed;

public class k5j {
    public final String a;

    public k5j(String id) {
        this.a = id;
    }
}
