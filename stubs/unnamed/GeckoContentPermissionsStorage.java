/*
 * Stand-in for android-components' GeckoSitePermissionsStorage (named GeckoContentPermissionsStorage): the engine's
 * content permissions that it holds, and k, its suspend removal of all of them, which the stand-in
 * finishes at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GeckoContentPermissionsStorage {
    public final List<Object> contentPermissions = new ArrayList<>();

    public Object k(kotlin.coroutines.Continuation<?> continuation) {
        contentPermissions.clear();
        return KotlinUnit.INSTANCE;
    }
}
