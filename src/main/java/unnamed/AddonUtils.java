/*
 * Add-on helpers: isAddonInstalled suspends while the add-on manager lists the installed add-ons,
 * then tells whether one has the given add-on's id (IsAddonInstalledContinuation keeps the add-on
 * across the wait).
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import mozilla.components.feature.addons.Addon;
import mozilla.components.feature.addons.AddonManager;

public final class AddonUtils {
    public static final AddonUtils INSTANCE = new AddonUtils();

    public Object isAddonInstalled(AddonManager manager, Addon addon, Continuation completion) {
        IsAddonInstalledContinuation continuation;
        // A continuation of this type with the sign bit of its label set is being resumed, so the
        // bit is cleared to get back the saved label; any other continuation is wrapped in a new
        // one that starts at label 0.
        if (completion instanceof IsAddonInstalledContinuation
                && (((IsAddonInstalledContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (IsAddonInstalledContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new IsAddonInstalledContinuation(this, completion);
        }
        Object installed;
        switch (continuation.label) {
            case 0:
                // The add-on is saved before the call that may suspend, so case 1 can restore it
                // after resuming.
                continuation.addon = addon;
                continuation.label = 1;
                installed = installedAddons(manager, continuation);
                // The manager has not answered yet, so the suspended marker goes back to the
                // caller, and the resume re-enters at label 1.
                if (installed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return installed;
                }
                break;
            case 1:
                installed = continuation.result;
                // The resumed result holds the list or the manager's failure, and a failure is
                // thrown here.
                ResultKt.throwOnFailure(installed);
                addon = continuation.addon;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Add-ons are matched by their s field; an empty list gives FALSE.
        for (Object each : (List<?>) installed) {
            if (((Addon) each).s.equals(addon.s)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** The installed add-ons, or the error that the manager gave. */
    private static Object installedAddons(AddonManager manager, Continuation continuation) {
        // The SafeContinuation takes the callback's result whether it comes before or after
        // getOrThrow, which returns the suspended marker until a callback runs.
        SafeContinuation<Object> result = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        manager.getAddons(addons -> {
            result.resumeWith(addons);
            return KotlinUnit.INSTANCE;
        }, error -> {
            result.resumeWith(ResultKt.createFailure(error));
            return KotlinUnit.INSTANCE;
        });
        return result.getOrThrow();
    }
}
