/*
 * The summarize screen's fragment: it asks the chat service (at the URL of the summarization
 * service setting) for a summary of the page text it is given, and shows the summary, or the error
 * code of the service's error response.
 */
package org.mozilla.fenix.summarization;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import mozilla.components.lib.llm.mlpa.service.ChatService;

import org.mozilla.fenix.R;

import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;
import unnamed.ResponseErrorCode;
import unnamed.StringResources;

/**
 * Shows a summary of the page text passed in the "text" argument. The view first draws a loading
 * string. A background thread then sends a prompt built from that text to a ChatService at the URL
 * stored under SERVICE_URL_KEY, which is empty when unset. The answer is either the summary string
 * or a ResponseErrorCode, whose error is put into the error string; any exception shows that
 * string with -1 instead. The thread stores the result in shown and posts draw to the view, which
 * recomposes the title and the current shown text.
 */
public class SummarizationFragment extends Fragment {
    public static final String SERVICE_URL_KEY = "pref_key_summarization_service_url";

    private ComposeView view;
    /**
     * The background thread writes this and the composed content reads it on the UI thread, so
     * volatile makes the new value visible there.
     */
    private volatile String shown;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = new ComposeView(requireContext());
        android.content.Context context = requireContext();
        shown = context.getString(R.string.summarization_loading);
        draw();
        String url = PreferenceManager.getDefaultSharedPreferences(context).getString(SERVICE_URL_KEY, "");
        String text = requireArguments().getString("text", "");
        new Thread(() -> {
            String result;
            try {
                Object answer = new ChatService(url, ResponseErrorCode.Companion.serializer())
                        .complete(context.getString(R.string.summarization_prompt, text));
                result = answer instanceof ResponseErrorCode
                        ? context.getString(R.string.summarization_error, ((ResponseErrorCode) answer).error) : (String) answer;
            } catch (Exception e) {
                result = context.getString(R.string.summarization_error, -1);
            }
            shown = result;
            // The redraw is posted to the view's thread rather than called here, because
            // setContent runs on the UI thread.
            view.post(this::draw);
        }).start();
        return view;
    }

    private void draw() {
        view.setContent((composer, changed) -> {
            Composer c = (Composer) composer;
            c.emit(new RecordedNode("Text", StringResources.stringResource(R.string.summarization_title, c), null));
            c.emit(new RecordedNode("Text", shown, null));
            return KotlinUnit.INSTANCE;
        });
    }
}
