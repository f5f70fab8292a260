/*
 * The "ip-protection" feature: whether the IP protection proxy is offered ("enabled", off unless
 * set; FeatureDisposer kind 1 reads it through provideValue) and the monthly data limit in
 * gigabytes that the data-limit snackbar names ("data-limit-gigabyte", 50 unless set). Each
 * value is read once, on first use.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureDisposer;
import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;

public final class IpProtection implements FeatureInterface {
    private static final int DEFAULT_DATA_LIMIT_GIGABYTE = 50;

    private final NimbusVariables _variables;
    private final LazyValue enabledLazy;
    private final LazyValue<Integer> dataLimitGigabyteLazy;

    public IpProtection(NimbusVariables variables) {
        this._variables = variables;
        this.enabledLazy = new LazyValue(new FeatureDisposer(this, (byte) 1));
        this.dataLimitGigabyteLazy = new LazyValue<>(() -> readDataLimitGigabyte(this));
    }

    public static boolean provideValue(IpProtection feature) {
        Boolean value = feature._variables.getBool("enabled");
        return value != null && value;
    }

    public static int readDataLimitGigabyte(IpProtection feature) {
        Integer value = feature._variables.getInt("data-limit-gigabyte");
        return value != null ? value : DEFAULT_DATA_LIMIT_GIGABYTE;
    }

    public final boolean getEnabled() {
        return (Boolean) this.enabledLazy.getValue();
    }

    public final int getDataLimitGigabyte() {
        return this.dataLimitGigabyteLazy.getValue();
    }
}
