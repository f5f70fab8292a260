/*
 * Value wrapper around a required account status; equality compares the statuses by reference, and
 * the text form prints the status.
 */
package unnamed;

public final class AccountState {
    public final AccountStatus status;

    public AccountState(AccountStatus status) {
        // getClass throws NullPointerException on a null status, so construction fails fast.
        status.getClass();
        this.status = status;
    }

    public static AccountState of(AccountStatus status) {
        // Checks null here too, before the constructor repeats the check.
        status.getClass();
        return new AccountState(status);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AccountState) && this.status == ((AccountState) other).status;
    }

    public final int hashCode() {
        return this.status.hashCode();
    }

    public final String toString() {
        return "AccountState(status=" + this.status + ")";
    }
}
