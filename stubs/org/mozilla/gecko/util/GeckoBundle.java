/*
 * Stand-in for GeckoView's GeckoBundle: a message bundle from the engine (nothing is read from it
 * here).
 */
package org.mozilla.gecko.util;

public class GeckoBundle {
}
