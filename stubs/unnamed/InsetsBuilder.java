/*
 * Stand-in for the platform's WindowInsets.Builder factory under the name InsetsBuilder.
 */
package unnamed;

import android.view.WindowInsets;

public final class InsetsBuilder {
    private InsetsBuilder() {
    }

    public static WindowInsets.Builder create() {
        return new WindowInsets.Builder();
    }
}
