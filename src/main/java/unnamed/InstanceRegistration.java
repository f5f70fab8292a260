/*
 * Creates a new pwb, registers it with the given aj7 through r, and returns that same instance.
 */
package unnamed;

public final class InstanceRegistration {
    public static pwb createAndRegister(aj7 activity) {
        pwb instance = new pwb();
        activity.r(instance);
        return instance;
    }
}
