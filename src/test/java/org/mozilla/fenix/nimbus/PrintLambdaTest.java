/*
 * Checks two behaviors reached through PrintLambda, whose first constructor argument picks the
 * behavior and whose second is the object it works on. Kind 0 with a Print reads the share-print
 * switch. Kind 2 with an FxaAccountManager restores the stored account, and the test makes that
 * restore throw.
 */
package org.mozilla.fenix.nimbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mozilla.appservices.fxaclient.FxaException;
import mozilla.components.service.fxa.AccountOnDisk;
import mozilla.components.service.fxa.FirefoxAccount;
import mozilla.components.service.fxa.manager.FxaAccountManager;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.experiments.nimbus.JSONVariables;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrintLambdaTest {
    @Test
    public void sharePrintFollowsItsVariableAndDefaultsOn() throws JSONException {
        Print off = new Print(new JSONVariables(RuntimeEnvironment.getApplication(), new JSONObject("{\"share-print-enabled\": false}")));
        Print unset = new Print(new JSONVariables(RuntimeEnvironment.getApplication(), new JSONObject()));
        // Kind 0 returns the share-print-enabled value: false when it is set so, and true when the
        // key is missing.
        assertEquals(false, new PrintLambda(0, off).invoke());
        assertEquals(true, new PrintLambda(0, unset).invoke());
    }

    @Test
    public void anUnreadableStoredAccountIsReplacedByANewOne() {
        // The supplier for the stored account throws FxaException, so the stored state can't be
        // read.
        FxaAccountManager manager = new FxaAccountManager("config", () -> {
            throw new FxaException("corrupt state");
        }, null);
        // Kind 2 doesn't let the failure escape; it hands back a new account instead.
        Object account = new PrintLambda(2, manager).invoke();
        assertTrue(account instanceof AccountOnDisk.New);
        FirefoxAccount acct = ((AccountOnDisk) account).account();
        // The new account's persistence callback leads back to this same manager.
        assertSame(manager, acct.persistCallback.persistenceCallback.accountManager.get());
        // The device constellation of the new account has exactly one integration registered.
        assertEquals(1, acct.deviceConstellation.integrations.size());
    }
}
