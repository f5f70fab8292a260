/*
 * Stand-in for android-components service-fxa's AccountOnDisk: a newly made account (New) or one
 * restored from storage (Restored).
 */
package mozilla.components.service.fxa;

public abstract class AccountOnDisk implements WithAccount {
    private final FirefoxAccount account;

    AccountOnDisk(FirefoxAccount account) {
        this.account = account;
    }

    @Override
    public FirefoxAccount account() {
        return account;
    }

    public static final class New extends AccountOnDisk {
        public New(FirefoxAccount account) {
            super(account);
        }
    }

    public static final class Restored extends AccountOnDisk {
        public Restored(FirefoxAccount account) {
            super(account);
        }
    }
}
