/*
 * The browser screen's base: shows the selected tab of the browser store, with its URL in the URL
 * bar, and hands the tab's URL to the tab's engine session. A text prompt from the tab's engine
 * session shows the app's prompt dialog, and the user's answer goes back to the session.
 */
package org.mozilla.fenix.browser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.ContextKt;

import unnamed.ListItem;
import unnamed.PromptConfirmListener;
import unnamed.PromptDialog;
import unnamed.PromptListener;
import unnamed.TabEngineSession;
import unnamed.zy1;

public abstract class BaseBrowserFragment extends Fragment implements TabEngineSession.Observer, PromptListener {
    public ListItem tab;
    public TabEngineSession engineSession;
    public EditText urlBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_browser, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        urlBar = view.findViewById(R.id.mozac_browser_toolbar_edit_url_view);
        zy1 store = ContextKt.getApplication(requireContext()).getComponents().getCore().getStore();
        tab = store.getSelectedTab();
        if (tab != null) {
            engineSession = store.getEngineSession(tab);
            engineSession.register(this);
            urlBar.setText(tab.getContent().url);
        }
    }

    @Override
    public void onPromptRequest(TabEngineSession session, String promptRequestId, String message, String defaultValue) {
        PromptDialog prompt = new PromptDialog(tab.id, promptRequestId, message, defaultValue, this);
        prompt.show(requireContext(), new PromptConfirmListener(prompt));
    }

    /** The user's answer goes back to the engine session of the tab that asked. */
    @Override
    public void onConfirm(String sessionId, String promptRequestId, Object value) {
        if (tab != null && tab.id.equals(sessionId)) {
            engineSession.onPromptResult(promptRequestId, value);
        }
    }
}
