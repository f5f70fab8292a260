/*
 * Stands in for android-components' record of the last verified account push subscription
 * (feature-accounts-push), kept in the "mozac_feature_accounts_push" preferences.
 */
package unnamed;

import android.content.Context;

public final class PushVerifier {
    public static final String PREFS = "mozac_feature_accounts_push";
    public static final String KEY = "last_verified_push_subscription";
    private final Context context;
    public final PushConfig config;

    public PushVerifier(Context context, PushConfig config) {
        this.context = context;
        this.config = config;
    }

    public void record(SubscriptionInfo subscription) {
        context.getSharedPreferences(PREFS, 0).edit().putString(KEY, subscription.getEndpoint()).apply();
    }
}
