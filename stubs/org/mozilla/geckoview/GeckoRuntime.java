/*
 * Stand-in for GeckoView's GeckoRuntime: the engine runtime (nothing is called on it).
 */
package org.mozilla.geckoview;

public class GeckoRuntime {
}
