/*
 * Byte-selected supplier. 0 gives the email-masks variable, and 1 and 3 give Unit. 2 reports
 * whether the search optimization option shows the flights card. Any other value compiles a new
 * Pattern on every call.
 */
package unnamed;

import java.util.regex.Pattern;

import org.mozilla.fenix.nimbus.FxNimbus;
import org.mozilla.fenix.nimbus.SearchOptimizationOption;

public final class NimbusSearchProvider implements Function0 {
    public final byte $registry;

    public NimbusSearchProvider(byte b) {
        this.$registry = b;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        boolean showFlightsCard = false;
        switch (this.$registry) {
            case 0:
                return new NimbusVariable<>(FxNimbus.getSdk, "email-masks", new FeatureDefaultsProvider((byte) 0));
            case 1:
                return KotlinUnit.INSTANCE;
            case 2:
                // Null check on the singleton before its features are read.
                FxNimbus.INSTANCE.getClass();
                if (((SearchOptimizationOption) FxNimbus.getFeatures().getSearchOptimizationOption().value()).getShowFlightsCard()) {
                    showFlightsCard = true;
                }
                return Boolean.valueOf(showFlightsCard);
            case 3:
                return KotlinUnit.INSTANCE;
            default:
                // Flag 256 is Pattern.UNICODE_CHARACTER_CLASS, so \w and \S follow Unicode
                // character classes.
                return Pattern.compile("(\\w+-+)*[\\w\\[]+(://[/]*|:|\\.)(\\w+-+)*[\\w\\[:]+([\\S&&[^\\w-]]\\S*)?", 256);
        }
    }
}
