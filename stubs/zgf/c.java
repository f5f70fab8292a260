/*
 * Stand-in for an android-components helper built around a browser store (obfuscated name): it
 * keeps the store it works on.
 */
package zgf;

import unnamed.zy1;

public class c {
    public final zy1 store;

    public c(zy1 store) {
        this.store = store;
    }
}
