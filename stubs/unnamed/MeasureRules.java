/*
 * Stand-in for Compose UI's MeasurePolicy under the name MeasureRules (an opaque, named value).
 */
package unnamed;

public final class MeasureRules extends MeasurePolicy {
    public MeasureRules(String name) {
        super(name);
    }
}
