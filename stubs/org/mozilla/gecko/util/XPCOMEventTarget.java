/*
 * Stand-in for GeckoView's XPCOMEventTarget: the launcher-thread check, which the stand-in (with
 * no launcher thread) lets pass.
 */
package org.mozilla.gecko.util;

public final class XPCOMEventTarget {
    private XPCOMEventTarget() {
    }

    public static void assertOnLauncherThread() {
    }
}
