/*
 * The app's use cases, each built on first use.
 */
package org.mozilla.fenix.components;

import org.mozilla.fenix.components.usecases.FenixBrowserUseCases;

import unnamed.TabsUseCases;

/**
 * Builds each use-case group from the core's browser store on the first call and keeps it in its
 * field, so later calls return that same instance; a new object is made only while the field is
 * still null.
 */
public class UseCases {
    public final Core core;
    private FenixBrowserUseCases fenixBrowserUseCases;
    private TabsUseCases tabsUseCases;

    public UseCases(Core core) {
        this.core = core;
    }

    public final FenixBrowserUseCases getFenixBrowserUseCases() {
        if (fenixBrowserUseCases == null) {
            fenixBrowserUseCases = new FenixBrowserUseCases(core.getStore());
        }
        return fenixBrowserUseCases;
    }

    public final TabsUseCases getTabsUseCases() {
        if (tabsUseCases == null) {
            tabsUseCases = new TabsUseCases(core.getStore());
        }
        return tabsUseCases;
    }
}
