/*
 * Signs in through the app's accounts manager with a FirefoxAccount built from nulls, then waits
 * until the account's device constellation receives a push subscription. The tests compare that
 * subscription with the push database row for BackgroundServices.PUSH_SCOPE, the accounts push
 * shared preferences and the connector's key store. Sign-out goes through the account problem
 * screen's preference, and the test waits for the stored row to vanish.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import mozilla.components.service.fxa.FirefoxAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.FenixApplication;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.components.BackgroundServices;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.settings.account.AccountProblemFragment;
import org.robolectric.RobolectricTestRunner;

/** The account's push scope, from a sign-in through the app's accounts manager. */
@RunWith(RobolectricTestRunner.class)
public class AccountPushTest {
    /**
     * The same account object is handed to the manager and read back by the tests, so the
     * subscription the app gives it is visible here.
     */
    private final FirefoxAccount account = new FirefoxAccount(null, null);
    private HomeActivity activity;
    private FenixApplication app;

    /** Starts the app and signs in through its accounts manager, until the account has the device subscription. */
    private void signIn() throws InterruptedException {
        activity = AppStart.launch();
        app = ContextKt.getApplication(activity);
        app.getComponents().getBackgroundServices().getAccountManager().finishAuthentication(account);
        await(() -> account.deviceConstellation.pushSubscription != null);
    }

    /** Runs the main looper (where the distributor's broadcasts arrive) until done. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 400 passes with 10 ms sleeps, about four seconds, then it returns without
        // failing; the assertions after each wait report a timeout. The sleep gives work on other
        // threads time to post back to the main looper.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private String stored(SQLiteDatabase db, String sql) {
        // PUSH_SCOPE is bound as the only argument, so each query passed in must have exactly one
        // placeholder; the first column of the first row is returned, or null when nothing
        // matches.
        try (Cursor c = db.rawQuery(sql, new String[] {BackgroundServices.PUSH_SCOPE})) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    private String storedEndpoint() {
        return stored(app.push.getDatabase().getReadableDatabase(), "SELECT endpoint FROM subscriptions WHERE scope = ?");
    }

    @Test
    public void signInSubscribesTheAccountScopeAndSignOutUnsubscribesIt() throws InterruptedException {
        signIn();
        assertNotNull(storedEndpoint());
        // The accounts feature records the verified endpoint in its own preferences file, and it
        // must equal the stored subscription.
        assertEquals(storedEndpoint(), app.getSharedPreferences("mozac_feature_accounts_push", 0).getString("last_verified_push_subscription", null));

        // Navigates to the account problem screen, then takes the fragment now in the nav host's
        // container to click its sign-out preference.
        activity.navHost.getNavController().navigate(R.id.accountProblemFragment, null, null);
        ((AccountProblemFragment) activity.navHost.getChildFragmentManager().findFragmentById(R.id.container))
                .findPreference("pref_key_sign_out").performClick();
        await(() -> storedEndpoint() == null);

        assertNull(storedEndpoint());
        assertFalse(app.getSharedPreferences("mozac_feature_accounts_push", 0).contains("last_verified_push_subscription"));
    }

    @Test
    public void signInTellsTheAccountTheDevicePushSubscription() throws InterruptedException {
        signIn();
        SQLiteDatabase connector = PushConnector.INSTANCE.store(app).getReadableDatabase();
        // Joins keys to instances on their token and concatenates public key and auth with a
        // space, so both values are compared in one string against what the account was told.
        String keys = stored(connector, "SELECT k.pubkey || ' ' || k.auth FROM webpush_keys k JOIN instances i ON i.token = k.token WHERE i.instance = ?");

        Subscription told = account.deviceConstellation.pushSubscription;
        assertEquals(storedEndpoint(), told.endpoint);
        assertEquals(keys, told.publicKey + " " + told.authKey);
    }
}
