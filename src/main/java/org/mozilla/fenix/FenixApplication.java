/*
 * The application: it builds the app's components once and hands them to the screens.
 */
package org.mozilla.fenix;

import android.app.Application;

public class FenixApplication extends Application {
}
