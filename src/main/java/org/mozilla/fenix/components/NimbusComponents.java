/*
 * The app's Nimbus component: it gives the experiments SDK that the application started, which
 * the feature holders read through FxNimbus.
 */
package org.mozilla.fenix.components;

import org.mozilla.fenix.FenixApplication;

public final class NimbusComponents {
    private final FenixApplication application;

    public NimbusComponents(FenixApplication application) {
        this.application = application;
    }

    /** The SDK (the lazy value that FxNimbus's getSdk reads). */
    public static Object d(NimbusComponents components) {
        return components.application.nimbus;
    }
}
