/*
 * One switch row of the translation settings: the option it sets, its label, whether it is on and
 * can be changed, and the callback that is given the option and the new value.
 */
package org.mozilla.fenix.translations;

import unnamed.BiFunction;

public final class TranslationSwitchItem {
    public final TranslationSettingsOption type;
    public final String textLabel;
    public final boolean isChecked;
    public final boolean isEnabled;
    public final BiFunction onStateChange;

    public TranslationSwitchItem(TranslationSettingsOption type, String textLabel, boolean isChecked, boolean isEnabled, BiFunction onStateChange) {
        this.type = type;
        this.textLabel = textLabel;
        this.isChecked = isChecked;
        this.isEnabled = isEnabled;
        this.onStateChange = onStateChange;
    }
}
