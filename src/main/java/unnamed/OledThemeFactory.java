/*
 * Function that wraps a FeatureVariables argument in a new OledTheme, after getClass rejects a
 * null argument with NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.nimbus.OledTheme;

public final class OledThemeFactory implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NimbusVariables safeBrowsingData = (NimbusVariables) obj;
        safeBrowsingData.getClass();
        return new OledTheme(safeBrowsingData);
    }
}
