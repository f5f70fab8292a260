/*
 * Stand-in for the source that android-components' domain provider reads its list from: a list of
 * hosts, made into the provider's domains.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParentInfo {
    public final String[] hosts;

    public ParentInfo(String[] hosts) {
        this.hosts = hosts;
    }

    public List<DomainEntry> domains() {
        List<DomainEntry> domains = new ArrayList<>();
        for (String host : hosts) {
            domains.add(new DomainEntry(host));
        }
        return domains;
    }
}
