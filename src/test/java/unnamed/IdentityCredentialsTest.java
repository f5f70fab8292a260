/*
 * Shows the sign-in prompt as a dialog fragment in a launched activity and records every answer it
 * sends to the prompt feature, then drives the provider list through a composition host. The
 * helper fills the fragment's arguments, hands it a recording listener and idles the main looper
 * so the dialog exists before it is read. Each test then clicks or cancels and compares the
 * recorded strings, whose order matters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spanned;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.HomeActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The identity-credentials (FedCM) prompt, shown as the prompt feature shows it for an engine prompt. */
@RunWith(RobolectricTestRunner.class)
public class IdentityCredentialsTest {
    /**
     * Each callback appends one line here, so the final equality checks both which answers came
     * and the order they came in.
     */
    private final List<String> answers = new ArrayList<>();
    private final PromptFeatureListener feature = new PromptFeatureListener() {
        @Override public void onConfirm(String sessionId, String promptRequestUID, Object value) {
            answers.add("confirm " + sessionId + " " + promptRequestUID + " " + value);
        }

        // The cancel line puts the value before the request id, following this method's parameter
        // order rather than onConfirm's.
        @Override public void onCancel(String sessionId, Object value, String promptRequestUID) {
            answers.add("cancel " + sessionId + " " + value + " " + promptRequestUID);
        }

        @Override public void onOpenLink(String url) {
            answers.add("open " + url);
        }
    };

    /**
     * Every call makes a fresh fragment for session "tab1" and request "req1", so all recorded
     * answers carry those ids.
     */
    private AlertDialog show(HomeActivity activity, String message) {
        IdentityCredentialsDialogFragment fragment = new IdentityCredentialsDialogFragment();
        Bundle args = new Bundle();
        args.putString(PromptDialogFragment.KEY_SESSION_ID, "tab1");
        args.putString(PromptDialogFragment.KEY_PROMPT_UID, "req1");
        args.putString(PromptDialogFragment.KEY_TITLE, "Sign in to example.com with idp.example");
        args.putString(PromptDialogFragment.KEY_MESSAGE, message);
        fragment.setArguments(args);
        // The listener is set on the field before show, so the dialog's buttons already have
        // somewhere to report.
        fragment.feature = feature;
        fragment.show(activity.getSupportFragmentManager(), "identity");
        // Fragment show commits its transaction asynchronously; without idling the looper,
        // getDialog would not yet return the shown dialog.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) fragment.getDialog();
    }

    @Test
    public void continueAndCancelReachThePromptFeature() {
        HomeActivity activity = AppStart.launch();
        // The message carries an HTML anchor, which the label renders as plain text with a
        // clickable span.
        AlertDialog dialog = show(activity, "By continuing you accept the <a href=\"https://idp.example/terms\">terms</a>.");
        TextView label = dialog.findViewById(PromptIds.labelView);
        assertEquals("By continuing you accept the terms.", label.getText().toString());
        // Clicking the first link span reports the anchor's href through onOpenLink, which becomes
        // the first recorded answer.
        LinkClickSpan[] links = ((Spanned) label.getText()).getSpans(0, label.length(), LinkClickSpan.class);
        links[0].onClick(label);
        // The positive button confirms with true.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The negative button also goes through onConfirm, but with false, not through onCancel.
        show(activity, "Message").getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Cancelling the dialog itself is the only path here that reaches onCancel, with a null
        // value.
        show(activity, "Message").cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("open https://idp.example/terms", "confirm tab1 req1 true", "confirm tab1 req1 false", "cancel tab1 null req1"), answers);
    }

    @Test
    public void pickingAProviderReachesTheSelectionCallback() {
        List<Object> picked = new ArrayList<>();
        IdentityProvider idp = new IdentityProvider("IdP", "idp.example", "https://idp.example/icon.png");
        // The provider without an icon comes first, so the list is shown in the given order, not
        // sorted.
        List<IdentityProvider> providers = List.of(new IdentityProvider("Other", "other.example", null), idp);
        CompositionHost host = CompositionHost.setContent(RuntimeEnvironment.getApplication(), (c, f) -> {
            IdentityCredentialsKt.providerList(providers, null, new PromptColors(0xFF000000L), value -> picked.add(value), (Composer2) c, 0);
            return null;
        });
        // A fixed header precedes the provider names.
        assertEquals(List.of("Choose a login provider", "Other", "IdP"), host.getRoot().texts());
        // Clicking a name hands the whole provider object, not its name, to the selection
        // callback.
        host.getRoot().find("IdP").click();
        assertEquals(List.of(idp), picked);
    }

    @Test
    public void longMessageIsCutAt1200Characters() {
        HomeActivity activity = AppStart.launch();
        TextView label = show(activity, "x".repeat(1500)).findViewById(PromptIds.labelView);
        // The 1500-character message keeps 1200 characters and gains a single ellipsis, giving
        // 1201.
        assertEquals(1201, label.length());
        assertTrue(label.getText().toString().endsWith("x…"));
        TextView whole = show(activity, "y".repeat(1200)).findViewById(PromptIds.labelView);
        // Exactly 1200 characters stays whole, with no ellipsis.
        assertEquals(1200, whole.length());
    }
}
