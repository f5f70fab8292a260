/*
 * Stand-in for GeckoView's IPProtectionController: the engine's IP-protection proxy controller,
 * holding the delegate that it reports countries, proxy and service state and usage to.
 */
package org.mozilla.geckoview;

import java.util.List;

public class IPProtectionController {
    private Delegate delegate;

    public final void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public final Delegate getDelegate() {
        return delegate;
    }

    /** Maps an error of the controller's results; the stand-in hands it on unchanged. */
    public static Throwable a(Throwable error) {
        return error;
    }

    public interface Delegate {
        void onCountryListChanged(List<? extends Country> countries);

        void onProxyStateChanged(ProxyState proxyState);

        void onServiceStateChanged(int serviceState);

        void onUsageChanged(UsageInfo info);
    }

    public static class Country {
        public final String code;
        public final boolean available;

        public Country(String code, boolean available) {
            this.code = code;
            this.available = available;
        }
    }

    public static class ProxyState {
        public final int state;
        public final String errorType;

        public ProxyState(int state, String errorType) {
            this.state = state;
            this.errorType = errorType;
        }
    }

    public static class UsageInfo {
        public final long remaining;
        public final long max;
        public final long resetTime;

        public UsageInfo(long remaining, long max, long resetTime) {
            this.remaining = remaining;
            this.max = max;
            this.resetTime = resetTime;
        }
    }
}
