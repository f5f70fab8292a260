/*
 * The app's use cases, each built on first use.
 */
package org.mozilla.fenix.components;

import org.mozilla.fenix.components.usecases.FenixBrowserUseCases;

import unnamed.xdh;

public class UseCases {
    public final Core core;
    private FenixBrowserUseCases fenixBrowserUseCases;
    private xdh tabsUseCases;

    public UseCases(Core core) {
        this.core = core;
    }

    public final FenixBrowserUseCases getFenixBrowserUseCases() {
        if (fenixBrowserUseCases == null) {
            fenixBrowserUseCases = new FenixBrowserUseCases(core.getStore());
        }
        return fenixBrowserUseCases;
    }

    public final xdh getTabsUseCases() {
        if (tabsUseCases == null) {
            tabsUseCases = new xdh(core.getStore());
        }
        return tabsUseCases;
    }
}
