/*
 * The application: it builds the app's components once, on first use, and hands them to the
 * screens and services.
 */
package org.mozilla.fenix;

import android.app.Application;

import org.mozilla.fenix.components.Components;

public class FenixApplication extends Application {
    private Components components;

    public final Components getComponents() {
        if (components == null) {
            components = new Components(this);
        }
        return components;
    }
}
