/*
 * Stand-in for Compose animation's spring spec: a damping ratio and a stiffness.
 */
package unnamed;

public final class SpringSpec {
    /** Compose's Spring.StiffnessMediumLow. */
    public static final float STIFFNESS_MEDIUM_LOW = 400f;

    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
