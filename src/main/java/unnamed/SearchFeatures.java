/*
 * The messaging and search module's feature registry, which FxNimbus drives: its own SDK function
 * and the emailMasks pair of holders, first the in-app messaging configuration ("messaging") and
 * second the email-masks feature. Both holders ask the registry's current sdk each time they build.
 */
package unnamed;

import org.mozilla.fenix.nimbus.EmailMasks;

public final class SearchFeatures {
    public static final SearchFeatures INSTANCE = new SearchFeatures();

    public static ZeroArgFunction<? extends NimbusSdk> sdk = new NimbusSdkSupplier((byte) 3);

    public static final Pair<LazyValue<FeatureHolder<MessagingConfig>>, LazyValue<FeatureHolder<EmailMasks>>> emailMasks = new Pair<>(
            new LazyValue<>(() -> new FeatureHolder<MessagingConfig>(() -> sdk.invoke(), "messaging", new MessagingConfigFactory())),
            new LazyValue<>(() -> new FeatureHolder<EmailMasks>(() -> sdk.invoke(), "email-masks", new FeatureDefaultsProvider((byte) 0))));

    private SearchFeatures() {
    }
}
