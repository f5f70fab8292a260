/*
 * Stand-in for the Nimbus feature-manifest runtime's FeatureHolder: builds its typed feature once
 * from the current configuration of one feature id and hands it out. With no SDK (getSdk gives
 * null) the feature is built from the empty configuration, so it holds its defaults. initialize
 * and register drop the built feature, so the next value() builds it anew. The feature is made by
 * a function of the variables, or of the variables and the (absent) preferences.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.mozilla.experiments.nimbus.NullVariables;

public class FeatureHolder<T> {
    private Function0<?> getSdk;
    private final String featureId;
    private Function1<Object, ? extends T> create;
    private T value;

    @SuppressWarnings("unchecked")
    public FeatureHolder(Function0<?> getSdk, String featureId, Function1<?, ? extends T> create) {
        this.getSdk = getSdk;
        this.featureId = featureId;
        this.create = (Function1<Object, ? extends T>) create;
    }

    public FeatureHolder(Function0<?> getSdk, String featureId, Function2<?, ?, ? extends T> create) {
        this(getSdk, featureId, withoutPreferences(create));
    }

    @SuppressWarnings("unchecked")
    private static <T> Function1<Object, T> withoutPreferences(Function2<?, ?, ? extends T> create) {
        Function2<Object, Object, ? extends T> f = (Function2<Object, Object, ? extends T>) create;
        return variables -> f.invoke(variables, null);
    }

    public String getFeatureId() {
        return featureId;
    }

    public synchronized T value() {
        if (value == null) {
            NimbusSdk sdk = getSdk == null ? null : (NimbusSdk) getSdk.invoke();
            Object variables = sdk == null ? NullVariables.Companion.a() : sdk.getVariables(featureId, false);
            value = create.invoke(variables);
        }
        return value;
    }

    public synchronized void initialize(Function0<?> getSdk) {
        this.getSdk = getSdk;
        this.value = null;
    }

    @SuppressWarnings("unchecked")
    public synchronized void register(Function1<?, ? extends T> create) {
        this.create = (Function1<Object, ? extends T>) create;
        this.value = null;
    }

    public synchronized void register(Function2<?, ?, ? extends T> create) {
        register(withoutPreferences(create));
    }
}
