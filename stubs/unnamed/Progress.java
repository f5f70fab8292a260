/*
 * Stand-in for material3's CircularProgressIndicator under the class name Progress; it hands
 * on to ProgressIndicators.CircularProgressIndicator.
 */
package unnamed;

public final class Progress {
    private Progress() {
    }

    public static void show(Modifier modifier, float strokeWidth, long color, Composer composer, int changed, int defaults) {
        ProgressIndicators.CircularProgressIndicator(modifier, strokeWidth, color, composer, changed, defaults);
    }
}
