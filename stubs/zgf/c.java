/*
 * Stand-in for an android-components helper built around a browser store (obfuscated name): it
 * keeps the store it works on.
 */
package zgf;

import unnamed.BrowserStore;

public class c {
    public final BrowserStore store;

    public c(BrowserStore store) {
        this.store = store;
    }
}
