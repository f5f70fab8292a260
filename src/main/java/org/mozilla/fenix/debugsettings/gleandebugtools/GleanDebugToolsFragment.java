/*
 * The Glean debug tools' screen: its store is built with the tools' middleware
 * (GleanDebugToolsFactory), and its send-ping button sends the metrics ping and says whether it
 * went out, then shows what the ping held as a JSON report.
 */
package org.mozilla.fenix.debugsettings.gleandebugtools;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import org.json.JSONObject;
import org.mozilla.fenix.R;

import unnamed.Composer;
import unnamed.DebugInfoJsonReportLambda;
import unnamed.GleanDebugToolsFactory;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;
import unnamed.StringResources;
import unnamed.ZeroArgFunction;

/**
 * Builds a ComposeView and a store for the metrics ping, then draws the tools once and again after
 * each dispatch. Each draw replaces the whole content: a title, the send-ping button, and the
 * report once a payload exists. The store is read each time a draw runs, so every draw shows the
 * current state.
 */
public class GleanDebugToolsFragment extends Fragment {
    public GleanDebugToolsStore store;
    private ComposeView view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = new ComposeView(requireContext());
        // The store starts with lastPingSent null and no payload, so the first draw shows no
        // report.
        store = (GleanDebugToolsStore) new GleanDebugToolsFactory(this, (byte) 1).invoke(new GleanDebugToolsState("metrics", null));
        // Redrawing on every dispatch makes a SendPing show its new payload without any other
        // refresh.
        store.observers.add(this::draw);
        // view and store are both set by now, so this first draw can read them.
        draw();
        return view;
    }

    private void draw() {
        view.setContent((composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            composer.emit(new RecordedNode("Text", StringResources.stringResource(R.string.debug_drawer_glean_tools_title, composer), null));
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.glean_debug_tools_send_ping, composer), (ZeroArgFunction) () -> {
                store.dispatch(GleanDebugToolsAction.SendPing.INSTANCE);
                return KotlinUnit.INSTANCE;
            }));
            // lastPayload stays null until the first send, so the report is left out until a ping
            // has been submitted.
            if (store.lastPayload != null) {
                new DebugInfoJsonReportLambda(0, () -> new JSONObject(store.lastPayload.metrics).toString(), store.state.pingType)
                        .invoke(composer, 0);
            }
            return KotlinUnit.INSTANCE;
        });
    }
}
