/*
 * Single-method contract that handles an Intent and reports a boolean result.
 */
package unnamed;

import android.content.Intent;

public interface IntentProcessor {
    boolean process(Intent intent);
}
