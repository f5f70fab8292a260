/*
 * Stand-in for android-components' list of hosts that redirect rules are kept under by suffix.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class HostLists {
    public static final List<String> KNOWN_HOSTS = Arrays.asList("youtube.com", "reddit.com");
}
