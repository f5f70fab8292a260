/*
 * Stand-in for Compose foundation's remembered box/row measure policy under the name
 * BoxComposables.Box (an opaque value named Box).
 */
package unnamed;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static MeasurePolicy Box(Alignment.Horizontal horizontal, Alignment.Vertical vertical, Composer composer, int changed) {
        return new MeasurePolicy("Box");
    }
}
