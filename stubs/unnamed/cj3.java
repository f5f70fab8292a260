/*
 * Stands in for the UnifiedPush connector's instance entry: the instance name and the message
 * it was registered with.
 */
package unnamed;

public final class cj3 {
    public final String a;
    public final String b;

    public cj3(String instance, String message) {
        this.a = instance;
        this.b = message;
    }
}
