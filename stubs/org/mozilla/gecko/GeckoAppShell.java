/*
 * Stand-in for GeckoView's GeckoAppShell: a_5 is its log tag.
 */
package org.mozilla.gecko;

public final class GeckoAppShell {
    public static final String a_5 = "GeckoAppShell";

    private GeckoAppShell() {
    }
}
