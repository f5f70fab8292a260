/*
 * The DNS-over-HTTPS exceptions screen's save: the host that is to be resolved without DoH.
 */
package org.mozilla.fenix.settings.doh;

public final class ExceptionsAction$SaveClicked {
    public final String host;

    public ExceptionsAction$SaveClicked(String host) {
        this.host = host;
    }
}
