/*
 * Stand-in for GeckoView's GeckoRuntime: the engine runtime. Made, it starts the engine's network
 * watching as the runtime does (GeckoNetworkInit: the shared network manager, with notifications
 * on); nothing else is called on it.
 */
package org.mozilla.geckoview;

public class GeckoRuntime {
    public GeckoRuntime() {
        new unnamed.GeckoNetworkInit().run();
    }
}
