/*
 * One country that the IP protection location tools offer: its code and whether the service has a
 * server there.
 */
package org.mozilla.fenix.debugsettings.ipprotection;

public final class CountryCustomizationOption {
    public final String code;
    public final boolean available;

    public CountryCustomizationOption(String code, boolean available) {
        this.code = code;
        this.available = available;
    }
}
