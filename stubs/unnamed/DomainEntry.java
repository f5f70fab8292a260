/*
 * Stand-in for android-components' autocomplete domain: a host, opened over https.
 */
package unnamed;

public final class DomainEntry {
    public final String host;

    public DomainEntry(String host) {
        this.host = host;
    }

    public String url() {
        return "https://" + host;
    }
}
