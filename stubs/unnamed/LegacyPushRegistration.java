/*
 * Stands in for the UnifiedPush connector's registration as the older preference store kept it:
 * the instance, its message and the registration record.
 */
package unnamed;

public final class LegacyPushRegistration {
    public final String a;
    public final String b;
    public final PushRegistrationRecord c;

    public LegacyPushRegistration(String instance, String message, PushRegistrationRecord registration) {
        this.a = instance;
        this.b = message;
        this.c = registration;
    }
}
