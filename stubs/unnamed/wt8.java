/*
 * Stand-in for android-components' icon processor (shrunk to wt8): refines a loaded icon, or
 * gives null.
 */
package unnamed;

import android.content.Context;

public interface wt8 {
    IconInfo a(Context context, IconQuery request, IconQuery.Resource resource, IconInfo icon, DesiredSize desiredSize);
}
