/*
 * Builds an alert dialog with continue and cancel buttons whose body is a truncated HTML message
 * with clickable links. Cancelling reports the session and request ids to the prompt feature
 * listener, if one is set. Every link in the message is rerouted through a span bound to this
 * fragment.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/**
 * A [PromptDialogFragment] asking to continue with identity credentials, showing a linked message.
 */
public final class IdentityCredentialsDialogFragment extends PromptDialogFragment {
  @Override
  public final void onCancel(DialogInterface dialogInterface) {
    // Throws on a null dialog interface before reporting anything.
    dialogInterface.getClass();
    PromptFeatureListener listener = feature;
    // With no listener attached, the cancel goes unreported.
    if (listener != null) {
      listener.onCancel(sessionId(), null, promptRequestId());
    }
  }

  @Override
  public final Dialog onCreateDialog(Bundle bundle) {
    DialogBuilder dialogBuilder = new DialogBuilder(requireContext(), 0);
    dialogBuilder.params.d = titleText();
    dialogBuilder.params.m = true;
    dialogBuilder.setPositiveButton(PromptStrings.mozac_feature_prompts_identity_credentials_continue, new ContinueButtonListener(this));
    dialogBuilder.setNegativeButton(PromptStrings.mozac_feature_prompts_identity_credentials_cancel, new DialogClickListener2(this));
    View rootView = LayoutInflater.from(requireContext()).inflate(PromptLayouts.mozac_feature_prompt_simple_text, null);
    TextView label = rootView.findViewById(PromptIds.labelView);
    // Messages longer than 1200 characters are cut and given an ellipsis: a 1500-character message
    // becomes 1201 characters, while one of exactly 1200 is kept whole.
    String realText = messageText().length() > 1200 ? messageText().substring(0, 1200).concat("…") : messageText();
    Spanned text = Html.fromHtml(realText, 63);
    text.getClass();
    // Spanned is read-only, so the parsed text is copied into a builder that allows spans to be
    // replaced.
    SpannableStringBuilder str = new SpannableStringBuilder(text);
    URLSpan[] spans = (URLSpan[]) str.getSpans(0, str.length(), URLSpan.class);
    // Each URLSpan is replaced by a LinkClickSpan over the same start, end and flags and then
    // removed, so a tap reaches this fragment instead of URLSpan's own click handling.
    for (URLSpan span : spans) {
      int start = str.getSpanStart(span);
      int end = str.getSpanEnd(span);
      int flags = str.getSpanFlags(span);
      str.setSpan(new LinkClickSpan(this, span), start, end, flags);
      str.removeSpan(span);
    }
    label.setText(str);
    // Without LinkMovementMethod, the TextView would not pass taps on to the spans.
    label.setMovementMethod(LinkMovementMethod.getInstance());
    DialogBuilder.Params a2 = dialogBuilder.params;
    a2.t = rootView;
    return dialogBuilder.create();
  }
}
