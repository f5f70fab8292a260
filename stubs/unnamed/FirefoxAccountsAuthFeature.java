/*
 * Stand-in for android-components feature-accounts' FirefoxAccountsAuthFeature: the account
 * manager it signs in with; c opens a sign-in URL, which the stand-in keeps (no server is asked).
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import mozilla.components.service.fxa.manager.FxaAccountManager;

public class FirefoxAccountsAuthFeature {
    public final FxaAccountManager a;
    /** The sign-in URLs opened so far. */
    public final List<String> openedUrls = new ArrayList<>();

    public FirefoxAccountsAuthFeature(FxaAccountManager accountManager) {
        this.a = accountManager;
    }

    public final void c(Context context, String url) {
        openedUrls.add(url);
    }
}
