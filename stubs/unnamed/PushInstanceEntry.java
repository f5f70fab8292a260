/*
 * Stands in for the UnifiedPush connector's instance entry: the instance name and the message
 * it was registered with.
 */
package unnamed;

public final class PushInstanceEntry {
    public final String a;
    public final String b;

    public PushInstanceEntry(String instance, String message) {
        this.a = instance;
        this.b = message;
    }
}
