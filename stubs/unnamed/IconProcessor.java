/*
 * Stand-in for android-components' IconProcessor: refines a loaded icon, or
 * gives null.
 */
package unnamed;

import android.content.Context;

public interface IconProcessor {
    IconInfo a(Context context, IconQuery request, IconQuery.Resource resource, IconInfo icon, DesiredSize desiredSize);
}
