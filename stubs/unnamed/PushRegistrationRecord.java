/*
 * Stands in for the UnifiedPush connector's registration record: token, endpoint and vapid key.
 */
package unnamed;

public final class PushRegistrationRecord {
    public final String a;
    public final String b;
    public final String c;

    public PushRegistrationRecord(String token, String endpoint, String vapid) {
        this.a = token;
        this.b = endpoint;
        this.c = vapid;
    }
}
