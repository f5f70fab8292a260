/*
 * The privacy preferences that the onboarding preferences page switches, one option each.
 */
package org.mozilla.fenix.onboarding.view;

public enum IfPreferenceType {
    JS_JIT,
    SAFE_BROWSING,
    SPOOF_ENGLISH,
    INSTALL_UBLOCK
}
