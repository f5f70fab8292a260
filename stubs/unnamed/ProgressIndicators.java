/*
 * Stand-in for material3's CircularProgressIndicator (indeterminate): records a
 * "CircularProgressIndicator" node. Parameters: modifier, stroke width, colour, composer, changed
 * flags, default bits (bit 0 modifier, bit 1 stroke width, bit 2 colour).
 */
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgressIndicator(Modifier modifier, float strokeWidth, long color,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = composer.startRestartGroup(-1472321743);
        float width = (defaults & 2) != 0 ? 4.0f : strokeWidth;
        c.emit(new RecordedNode("CircularProgressIndicator", null, null, width));
        c.endRestartGroup();
    }
}
