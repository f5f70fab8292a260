/*
 * The app icons that the picker offers, each with its label and the section that lists it.
 */
package org.mozilla.fenix.iconpicker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public enum AppIcon {
    AppDefault("Default", "Default"),
    AppSolidLight("Light", "Solid"),
    AppSolidDark("Dark", "Solid");

    public final String label;
    public final String section;

    AppIcon(String label, String section) {
        this.label = label;
        this.section = section;
    }

    /** The icons by section, in the order shown. */
    public static Map<String, List<AppIcon>> sections() {
        Map<String, List<AppIcon>> sections = new LinkedHashMap<>();
        for (AppIcon icon : values()) {
            sections.computeIfAbsent(icon.section, k -> new ArrayList<>()).add(icon);
        }
        return sections;
    }
}
