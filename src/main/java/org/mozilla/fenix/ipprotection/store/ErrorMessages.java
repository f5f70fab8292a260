/*
 * The texts that IP protection shows for its errors: the one for a reached data limit.
 */
package org.mozilla.fenix.ipprotection.store;

public final class ErrorMessages {
    public final String dataLimitReached;

    public ErrorMessages(String dataLimitReached) {
        this.dataLimitReached = dataLimitReached;
    }
}
