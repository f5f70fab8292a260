/*
 * Stand-in for android-components' Digital Asset Links target (asset descriptor): the site the
 * statement is about.
 */
package unnamed;

import java.util.Objects;

public final class Target {
    public final String site;

    public Target(String site) {
        this.site = site;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Target && Objects.equals(((Target) other).site, site);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(site);
    }

    @Override
    public String toString() {
        return "Target(site=" + site + ")";
    }
}
