/*
 * Stand-in for android-components' InstallationMethod: how an add-on came to be installed.
 */
package mozilla.components.concept.engine.webextension;

public enum InstallationMethod {
    FROM_FILE
}
