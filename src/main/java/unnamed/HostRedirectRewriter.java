/*
 * URL interceptor that, for web URIs, picks a rule host and looks it up in the store's redirect
 * map. The host is compared by suffix, case-sensitively, against the known-host list. When nothing
 * matches, it falls back to UriRules.ruleHost. When the store holds a valid replacement host for
 * it, the link goes to that host instead; otherwise the same link target object is returned.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HostRedirectRewriter implements UrlInterceptor {
    public final RedirectStore store;

    public HostRedirectRewriter(RedirectStore redirectStore) {
        // A null store is rejected at construction.
        redirectStore.getClass();
        this.store = redirectStore;
    }

    @Override
    public final LinkTarget intercept(Context context, LinkTarget linkTarget) {
        // Check arguments
        context.getClass();
        linkTarget.getClass();

        String rawUri = null;
        Uri uri = Uri.parse(linkTarget.url);
        uri.getClass();
        // Non-web URIs skip all host handling.
        if (UriRules.isWebUri(uri)) {
            List<String> knownHosts = HostLists.KNOWN_HOSTS;
            String hostStr = uri.getHost();

            // Look for a known host the current host ends with
            if (hostStr != null) {
                Iterator<String> iterator = HostLists.KNOWN_HOSTS.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;  // No match found
                    }

                    String host = iterator.next();
                    // The first suffix match in list order wins, so a host "sub.x.y" matches an
                    // entry "x.y".
                    if (StringHelpers.endsWithIgnoreCase(hostStr, host, false)) {
                        rawUri = host;  // Match found
                        break;
                    }
                }
            }

            if (rawUri == null) {
                // Reached only when no known host matched or the URI has no host.
                rawUri = UriRules.ruleHost(uri);
            }

            if (rawUri != null) {
                // Look for replacement host
                RedirectStore store = this.store;
                store.getClass();
                // The entry is looked up by the chosen host. A missing entry or a null replacement
                // skips validation and keeps the link.
                HostEntry entry = (HostEntry) ((Map) store.redirects.getValue()).get(rawUri);
                if (entry != null) {
                    String str = entry.replacement;
                    if (str != null) {
                        StringUtils.validate(str);
                        return new LinkTarget(uri.buildUpon().authority(str).build().toString());
                    }
                }
            }
        }
        return linkTarget;
    }
}
