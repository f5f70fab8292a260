package unnamed;

import android.net.Uri;

/**
 * Holds one pending Uri in a static field that any code can read or replace.
 */
public final class DeepLinkHolder {
    public static Uri pendingUri;
}
