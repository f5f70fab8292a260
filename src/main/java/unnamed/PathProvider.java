/*
 * A content item that builds an android.graphics.Path when asked.
 */
package unnamed;

import android.graphics.Path;

public interface PathProvider extends ContentItem {
    Path buildPath();
}
