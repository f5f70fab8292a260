/*
 * Stand-in for GeckoView's GeckoWebExecutor: runs web requests on a runtime.
 */
package org.mozilla.geckoview;

public class GeckoWebExecutor {
    public final GeckoRuntime runtime;

    public GeckoWebExecutor(GeckoRuntime runtime) {
        this.runtime = runtime;
    }
}
