/*
 * The app's use cases, each built on first use.
 */
package org.mozilla.fenix.components;

import org.mozilla.fenix.components.usecases.FenixBrowserUseCases;

public class UseCases {
    public final Core core;
    private FenixBrowserUseCases fenixBrowserUseCases;

    public UseCases(Core core) {
        this.core = core;
    }

    public final FenixBrowserUseCases getFenixBrowserUseCases() {
        if (fenixBrowserUseCases == null) {
            fenixBrowserUseCases = new FenixBrowserUseCases(core.getStore());
        }
        return fenixBrowserUseCases;
    }
}
