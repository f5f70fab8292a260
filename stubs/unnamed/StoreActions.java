/*
 * Stand-in for android-components feature-ipprotection's store actions: countries, proxy state,
 * service state and usage updates.
 */
package unnamed;

import java.util.List;

/**
 * Groups action payloads by area: an updated country list, proxy status with an error type,
 * service state, and usage remaining, maximum and reset time.
 */
public final class StoreActions {
    public static final class Countries {
        public static final class Updated {
            public final List<IPProtectionCountries.CountryEntry> countries;

            public Updated(List<IPProtectionCountries.CountryEntry> countries) {
                this.countries = countries;
            }
        }
    }

    public static final class Proxy {
        public static final class StateChanged {
            public final ProxyStatus status;
            public final String errorType;

            public StateChanged(ProxyStatus status, String errorType) {
                this.status = status;
                this.errorType = errorType;
            }
        }
    }

    public static final class Service {
        public static final class StateChanged {
            public final ServiceState state;

            public StateChanged(ServiceState state) {
                this.state = state;
            }
        }
    }

    public static final class Usage {
        public static final class Updated {
            public final long remaining;
            public final long max;
            public final long resetTime;

            public Updated(long remaining, long max, long resetTime) {
                this.remaining = remaining;
                this.max = max;
                this.resetTime = resetTime;
            }
        }
    }
}
