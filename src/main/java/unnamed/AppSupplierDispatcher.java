/*
 * A zero-argument function whose result depends on the opcode byte given at construction. Each
 * case casts target to the type it needs, so a mismatched pair throws ClassCastException only when
 * invoke is called. Opcodes 0 to 5 each return a value from their target, and any other opcode
 * runs target as a ZeroArgFunction.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import org.mozilla.fenix.FenixApplication;
import org.mozilla.fenix.ipprotection.ui.IPProtectionUnavailableDialogFragment;
import org.mozilla.fenix.nimbus.OnboardingCardData;
import org.mozilla.fenix.session.PrivateNotificationService;
import org.mozilla.fenix.session.VisibilityLifecycleCallback;

/**
 * Supplier whose behaviour is selected by {@code opcode}, applied to {@code target}.
 */
public final class AppSupplierDispatcher implements ZeroArgFunction {
    public final byte opcode;
    public final Object target;

    public AppSupplierDispatcher(Object target, byte opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ControlMessageBehavior messageControl;
        switch (this.opcode) {
            case 0:
                // Mode 0 is Context.MODE_PRIVATE; each invoke calls getSharedPreferences again.
                return ((AutofillCryptoHolder) this.target).b.getSharedPreferences("autofillCrypto", 0);
            case 1:
                return IPProtectionUnavailableDialogFragment.onDismissRequest((IPProtectionUnavailableDialogFragment) this.target);
            case 2:
                MessagingConfig messagingConfig = (MessagingConfig) this.target;
                // A null "on-control" value, or a value that is not a key of the map from ControlMessageBehavior.C,
                // falls through to SHOW_NEXT_MESSAGE.
                String controlValue = messagingConfig.owner.c("on-control");
                if (controlValue != null) {
                    ControlMessageBehavior.s.getClass();
                    messageControl = (ControlMessageBehavior) ((Map) ControlMessageBehavior.C.getValue()).get(controlValue);
                    if (messageControl != null) {
                        return messageControl;
                    }
                }
                // This getClass() only throws NullPointerException when defaults is null; the
                // returned constant does not depend on it.
                messagingConfig.defaults.getClass();
                return ControlMessageBehavior.SHOW_NEXT_MESSAGE;
            case 3:
                return OnboardingCardData.resolveImageRes((OnboardingCardData) this.target);
            case 4:
                int notificationId = PrivateNotificationService.NOTIFICATION_ID;
                Context applicationContext = ((PrivateNotificationService) this.target).getApplicationContext();
                // A null context throws here, and an application that is not a FenixApplication
                // throws ClassCastException on the next line.
                applicationContext.getClass();
                VisibilityLifecycleCallback visibilityLifecycleCallback = ((FenixApplication) applicationContext).getVisibilityLifecycleCallback();
                if (visibilityLifecycleCallback != null) {
                    return VisibilityLifecycleCallback._access$finishAndRemoveTaskIfInBackground(visibilityLifecycleCallback);
                }
                // With no callback registered the result is a boxed false.
                return false;
            case 5:
                // This getClass() only throws NullPointerException when O is null; the result is
                // the KEY_LOGIN_HTTP_REALM string from r0().
                uoe.O.getClass();
                return ((uoe) this.target).r0().getString("KEY_LOGIN_HTTP_REALM");
            // Every opcode other than 0 to 5, negatives included, ends here; target's own result
            // is dropped and KotlinUnit.INSTANCE is returned.
            default:
                ((ZeroArgFunction) this.target).invoke();
                return KotlinUnit.INSTANCE;
        }
    }
}
