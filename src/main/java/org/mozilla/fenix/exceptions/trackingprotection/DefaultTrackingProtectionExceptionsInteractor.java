/*
 * The tracking-protection exceptions screen's interactor: it keeps the list of sites excepted from
 * tracking protection that it was last told of (through ExceptionsOrSecurityLambda's kind 0).
 */
package org.mozilla.fenix.exceptions.trackingprotection;

import java.util.ArrayList;
import java.util.List;

import unnamed.KotlinUnit;

public final class DefaultTrackingProtectionExceptionsInteractor {
    public final List<Object> exceptions = new ArrayList<>();

    public static Object onExceptionsChanged(DefaultTrackingProtectionExceptionsInteractor interactor, List<?> exceptions) {
        interactor.exceptions.clear();
        interactor.exceptions.addAll(exceptions);
        return KotlinUnit.INSTANCE;
    }
}
