/*
 * The IP protection location tools of the debug drawer: one radio row per country that the IP
 * protection service offers (IpProtectionLocationInvoker); picking an available one selects it.
 */
package org.mozilla.fenix.debugsettings.ipprotection;

import java.util.List;

import kotlin.jvm.functions.Function1;

import unnamed.Composer;
import unnamed.IpProtectionLocationInvoker;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;
import unnamed.ZeroArgFunction;
import unnamed.ShrunkNameComposer;

public final class IPProtectionLocationToolsKt {
    private IPProtectionLocationToolsKt() {
    }

    /** The page: a row per country, the selected one checked. */
    public static void IPProtectionLocationTools(List<CountryCustomizationOption> countries, String selected,
            Function1 onSelected, Composer composer) {
        for (CountryCustomizationOption country : countries) {
            new IpProtectionLocationInvoker(country, onSelected, country.code.equals(selected) ? 1 : 0).invoke(composer, 0);
        }
    }

    /** One country's row; a country with no server can't be picked. */
    public static Object b(int selected, ShrunkNameComposer composer, Function1 onSelected, CountryCustomizationOption country) {
        composer.emit(new RecordedNode("RadioButton", country.code, country.available ? (ZeroArgFunction) () -> onSelected.invoke(country) : null,
                selected != 0));
        return KotlinUnit.INSTANCE;
    }
}
