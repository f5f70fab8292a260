/*
 * Stand-in for android-components feature-ipprotection's country list entries.
 */
package unnamed;

public final class IPProtectionCountries {
    public static final class CountryEntry {
        public final String code;
        public final boolean available;

        public CountryEntry(String code, boolean available) {
            this.code = code;
            this.available = available;
        }
    }
}
